/*
 * Music disc bound to the brainrot_mod:illegalsinmyyard jukebox song, stacking to one.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class IllegalsInMyYardItem extends MusicDiscItem {
	public IllegalsInMyYardItem(Item.Properties properties) {
		super(properties, "illegalsinmyyard");
	}
}
