/*
 * Spawner item fixed to one nextbot entity type; spawning and stack use come from
 * NextbotSpawnerItem.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class UnknownNextbotSpawnerItem extends NextbotSpawnerItem {
	public UnknownNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.UNKNOWN_NEXTBOT, properties);
	}
}
