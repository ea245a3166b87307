/*
 * Spawner item fixed to one nextbot entity type; behaviour comes from NextbotSpawnerItem.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class WojakNextbotSpawnerItem extends NextbotSpawnerItem {
	public WojakNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.WOJAK_NEXTBOT, properties);
	}
}
