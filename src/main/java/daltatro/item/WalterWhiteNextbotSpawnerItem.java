/*
 * Spawner item fixed to one nextbot entity type; spawning and stack use come from
 * NextbotSpawnerItem.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class WalterWhiteNextbotSpawnerItem extends NextbotSpawnerItem {
	public WalterWhiteNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.WALTER_WHITE_NEXTBOT, properties);
	}
}
