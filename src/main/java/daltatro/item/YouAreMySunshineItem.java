/*
 * Music disc item that only passes its fixed string id to MusicDiscItem.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class YouAreMySunshineItem extends MusicDiscItem {
	public YouAreMySunshineItem(Item.Properties properties) {
		super(properties, "youaremysunshine");
	}
}
