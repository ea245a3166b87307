/*
 * Music disc bound to the brainrot_mod:lilphoebe jukebox song, stacking to one.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class LilPhoebeItem extends MusicDiscItem {
	public LilPhoebeItem(Item.Properties properties) {
		super(properties, "lilphoebe");
	}
}
