/*
 * Ties NextbotSpawnerItem to the IDIOT_NEXTBOT entity type and adds no behaviour of its own.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class IdiotNextbotSpawnerItem extends NextbotSpawnerItem {
	public IdiotNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.IDIOT_NEXTBOT, properties);
	}
}
