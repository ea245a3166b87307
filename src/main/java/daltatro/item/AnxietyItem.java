/*
 * Music disc bound to the brainrot_mod:anxiety jukebox song, stacking to one.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class AnxietyItem extends MusicDiscItem {
	public AnxietyItem(Item.Properties properties) {
		super(properties, "anxiety");
	}
}
