/*
 * Music disc item that only passes its fixed string id to MusicDiscItem.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class TrapQueenItem extends MusicDiscItem {
	public TrapQueenItem(Item.Properties properties) {
		super(properties, "trapqueen");
	}
}
