/*
 * Music disc item that only passes its fixed string id to MusicDiscItem.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class TrapRoyaltyItem extends MusicDiscItem {
	public TrapRoyaltyItem(Item.Properties properties) {
		super(properties, "traproyalty");
	}
}
