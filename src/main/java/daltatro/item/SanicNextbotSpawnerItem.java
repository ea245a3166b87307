/*
 * Spawner item fixed to one nextbot entity type; behaviour comes from NextbotSpawnerItem.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class SanicNextbotSpawnerItem extends NextbotSpawnerItem {
	public SanicNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.SANIC_NEXTBOT, properties);
	}
}
