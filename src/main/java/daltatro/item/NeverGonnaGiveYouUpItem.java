/*
 * Music disc item that only passes its fixed string id to MusicDiscItem.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class NeverGonnaGiveYouUpItem extends MusicDiscItem {
	public NeverGonnaGiveYouUpItem(Item.Properties properties) {
		super(properties, "nevergonnagiveyouup");
	}
}
