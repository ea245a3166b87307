/*
 * Ties NextbotSpawnerItem to the MONKE_NEXTBOT entity type and adds no behaviour of its own.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class MonkeNextbotSpawnerItem extends NextbotSpawnerItem {
	public MonkeNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.MONKE_NEXTBOT, properties);
	}
}
