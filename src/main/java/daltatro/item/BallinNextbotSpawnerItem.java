/*
 * Ties NextbotSpawnerItem to the BALLIN_NEXTBOT entity type and adds no behaviour of its own.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class BallinNextbotSpawnerItem extends NextbotSpawnerItem {
	public BallinNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.BALLIN_NEXTBOT, properties);
	}
}
