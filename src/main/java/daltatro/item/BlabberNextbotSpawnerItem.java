/*
 * Ties NextbotSpawnerItem to the BLABBER_NEXTBOT entity type and adds no behaviour of its own.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class BlabberNextbotSpawnerItem extends NextbotSpawnerItem {
	public BlabberNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.BLABBER_NEXTBOT, properties);
	}
}
