/*
 * Spawner item fixed to one nextbot entity type; behaviour comes from NextbotSpawnerItem.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class YoshieNextbotSpawnerItem extends NextbotSpawnerItem {
	public YoshieNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.YOSHIE_NEXTBOT, properties);
	}
}
