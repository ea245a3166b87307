/*
 * Spawner item fixed to one nextbot entity type; behaviour comes from NextbotSpawnerItem.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class VibeNextbotSpawnerItem extends NextbotSpawnerItem {
	public VibeNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.VIBE_NEXTBOT, properties);
	}
}
