/*
 * Ties NextbotSpawnerItem to the DINGLE_NEXTBOT entity type and adds no behaviour of its own.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class DingleNextbotSpawnerItem extends NextbotSpawnerItem {
	public DingleNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.DINGLE_NEXTBOT, properties);
	}
}
