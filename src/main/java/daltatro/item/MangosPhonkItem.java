/*
 * Music disc bound to the brainrot_mod:mangosphonk jukebox song, stacking to one.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class MangosPhonkItem extends MusicDiscItem {
	public MangosPhonkItem(Item.Properties properties) {
		super(properties, "mangosphonk");
	}
}
