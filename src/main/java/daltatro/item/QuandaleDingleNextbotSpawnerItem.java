/*
 * Spawner item fixed to one nextbot entity type; spawning and stack use come from
 * NextbotSpawnerItem.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class QuandaleDingleNextbotSpawnerItem extends NextbotSpawnerItem {
	public QuandaleDingleNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.QUANDALE_DINGLE_NEXTBOT, properties);
	}
}
