/*
 * Ties NextbotSpawnerItem to the FREDDY_NEXTBOT entity type and adds no behaviour of its own.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class FreddyNextbotSpawnerItem extends NextbotSpawnerItem {
	public FreddyNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.FREDDY_NEXTBOT, properties);
	}
}
