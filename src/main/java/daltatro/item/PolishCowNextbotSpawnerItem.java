/*
 * Spawner item fixed to one nextbot entity type; spawning and stack use come from
 * NextbotSpawnerItem.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class PolishCowNextbotSpawnerItem extends NextbotSpawnerItem {
	public PolishCowNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.POLISH_COW_NEXTBOT, properties);
	}
}
