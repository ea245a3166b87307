/*
 * Ties NextbotSpawnerItem to the HEAVY_NEXTBOT entity type and adds no behaviour of its own.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class HeavyNextbotSpawnerItem extends NextbotSpawnerItem {
	public HeavyNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.HEAVY_NEXTBOT, properties);
	}
}
