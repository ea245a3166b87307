/*
 * Spawner item fixed to one nextbot entity type; spawning and stack use come from
 * NextbotSpawnerItem.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class ObserverNextbotSpawnerItem extends NextbotSpawnerItem {
	public ObserverNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.OBSERVER_NEXTBOT, properties);
	}
}
