/*
 * Spawner item fixed to one nextbot entity type; spawning and stack use come from
 * NextbotSpawnerItem.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class NerdNextbotSpawnerItem extends NextbotSpawnerItem {
	public NerdNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.NERD_NEXTBOT, properties);
	}
}
