/*
 * Music disc item that only passes its fixed string id to MusicDiscItem.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class TVOffItem extends MusicDiscItem {
	public TVOffItem(Item.Properties properties) {
		super(properties, "tvoff");
	}
}
