/*
 * Spawner item fixed to one nextbot entity type; behaviour comes from NextbotSpawnerItem.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class WalterNextbotSpawnerItem extends NextbotSpawnerItem {
	public WalterNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.WALTER_NEXTBOT, properties);
	}
}
