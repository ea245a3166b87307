/*
 * Music disc item that only passes its fixed string id to MusicDiscItem.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class PutTheMoneyInTheBagItem extends MusicDiscItem {
	public PutTheMoneyInTheBagItem(Item.Properties properties) {
		super(properties, "putthemoneyinthebag");
	}
}
