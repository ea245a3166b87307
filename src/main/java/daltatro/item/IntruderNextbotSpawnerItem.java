/*
 * Ties NextbotSpawnerItem to the INTRUDER_NEXTBOT entity type and adds no behaviour of its own.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class IntruderNextbotSpawnerItem extends NextbotSpawnerItem {
	public IntruderNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.INTRUDER_NEXTBOT, properties);
	}
}
