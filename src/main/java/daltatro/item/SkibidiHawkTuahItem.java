/*
 * Music disc item that only passes its fixed string id to MusicDiscItem.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class SkibidiHawkTuahItem extends MusicDiscItem {
	public SkibidiHawkTuahItem(Item.Properties properties) {
		super(properties, "skibidihawktuah");
	}
}
