/*
 * Spawner item fixed to one nextbot entity type; spawning and stack use come from
 * NextbotSpawnerItem.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class SkullWojakNextbotSpawnerItem extends NextbotSpawnerItem {
	public SkullWojakNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.SKULL_WOJAK_NEXTBOT, properties);
	}
}
