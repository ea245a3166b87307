/*
 * Spawner item fixed to one nextbot entity type; spawning and stack use come from
 * NextbotSpawnerItem.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class SmurfCatNextbotSpawnerItem extends NextbotSpawnerItem {
	public SmurfCatNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.SMURF_CAT_NEXTBOT, properties);
	}
}
