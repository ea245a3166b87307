/*
 * Ties NextbotSpawnerItem to the HAPPY_NEXTBOT entity type and adds no behaviour of its own.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class HappyNextbotSpawnerItem extends NextbotSpawnerItem {
	public HappyNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.HAPPY_NEXTBOT, properties);
	}
}
