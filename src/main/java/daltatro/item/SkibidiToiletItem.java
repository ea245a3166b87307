/*
 * Music disc item that only passes its fixed string id to MusicDiscItem.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class SkibidiToiletItem extends MusicDiscItem {
	public SkibidiToiletItem(Item.Properties properties) {
		super(properties, "skibiditoilet");
	}
}
