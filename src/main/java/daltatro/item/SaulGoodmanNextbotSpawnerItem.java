/*
 * Spawner item fixed to one nextbot entity type; spawning and stack use come from
 * NextbotSpawnerItem.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class SaulGoodmanNextbotSpawnerItem extends NextbotSpawnerItem {
	public SaulGoodmanNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.SAUL_GOODMAN_NEXTBOT, properties);
	}
}
