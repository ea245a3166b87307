/*
 * Music disc bound to the brainrot_mod:jonkler jukebox song, stacking to one.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class JonklerItem extends MusicDiscItem {
	public JonklerItem(Item.Properties properties) {
		super(properties, "jonkler");
	}
}
