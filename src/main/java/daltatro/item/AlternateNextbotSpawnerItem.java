/*
 * Ties NextbotSpawnerItem to the ALTERNATE_NEXTBOT entity type and adds no behaviour of its own.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class AlternateNextbotSpawnerItem extends NextbotSpawnerItem {
	public AlternateNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.ALTERNATE_NEXTBOT, properties);
	}
}
