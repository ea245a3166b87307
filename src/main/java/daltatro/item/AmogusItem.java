/*
 * Music disc bound to the brainrot_mod:amogus jukebox song, stacking to one.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class AmogusItem extends MusicDiscItem {
	public AmogusItem(Item.Properties properties) {
		super(properties, "amogus");
	}
}
