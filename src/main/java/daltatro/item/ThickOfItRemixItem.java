/*
 * Music disc item that only passes its fixed string id to MusicDiscItem.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class ThickOfItRemixItem extends MusicDiscItem {
	public ThickOfItRemixItem(Item.Properties properties) {
		super(properties, "thickofitremix");
	}
}
