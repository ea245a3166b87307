/*
 * Ties NextbotSpawnerItem to the GRINCH_NEXTBOT entity type and adds no behaviour of its own.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class GrinchNextbotSpawnerItem extends NextbotSpawnerItem {
	public GrinchNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.GRINCH_NEXTBOT, properties);
	}
}
