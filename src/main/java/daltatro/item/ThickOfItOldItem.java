/*
 * Music disc item that only passes its fixed string id to MusicDiscItem.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class ThickOfItOldItem extends MusicDiscItem {
	public ThickOfItOldItem(Item.Properties properties) {
		super(properties, "thickofitold");
	}
}
