/*
 * Music disc bound to the brainrot_mod:gedagedigedagidago jukebox song, stacking to one.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class GedagedigedagidagoMusicDiscItem extends MusicDiscItem {
	public GedagedigedagidagoMusicDiscItem(Item.Properties properties) {
		super(properties, "gedagedigedagidago");
	}
}
