/*
 * Spawner item fixed to one nextbot entity type; spawning and stack use come from
 * NextbotSpawnerItem.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class PinheadNextbotSpawnerItem extends NextbotSpawnerItem {
	public PinheadNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.PINHEAD_NEXTBOT, properties);
	}
}
