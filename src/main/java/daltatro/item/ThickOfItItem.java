/*
 * Music disc item that only passes its fixed string id to MusicDiscItem.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class ThickOfItItem extends MusicDiscItem {
	public ThickOfItItem(Item.Properties properties) {
		super(properties, "thickofit");
	}
}
