/*
 * Spawner item fixed to one nextbot entity type; behaviour comes from NextbotSpawnerItem.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class ObungaNextbotSpawnerItem extends NextbotSpawnerItem {
	public ObungaNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.OBUNGA_NEXTBOT, properties);
	}
}
