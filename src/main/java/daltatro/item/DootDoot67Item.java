/*
 * Music disc bound to the brainrot_mod:dootdoot67 jukebox song, stacking to one.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class DootDoot67Item extends MusicDiscItem {
	public DootDoot67Item(Item.Properties properties) {
		super(properties, "dootdoot67");
	}
}
