/*
 * Music disc bound to the brainrot_mod:fein jukebox song, stacking to one.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class FEINItem extends MusicDiscItem {
	public FEINItem(Item.Properties properties) {
		super(properties, "fein");
	}
}
