/*
 * Spawner item fixed to one nextbot entity type; spawning and stack use come from
 * NextbotSpawnerItem.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class SpongebobNextbotSpawnerItem extends NextbotSpawnerItem {
	public SpongebobNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.SPONGEBOB_NEXTBOT, properties);
	}
}
