/*
 * Music disc item that only passes its fixed string id to MusicDiscItem.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class NotLikeUsItem extends MusicDiscItem {
	public NotLikeUsItem(Item.Properties properties) {
		super(properties, "notlikeus");
	}
}
