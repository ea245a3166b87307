/*
 * Ties NextbotSpawnerItem to the AFTON_NEXTBOT entity type and adds no behaviour of its own.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class AftonNextbotSpawnerItem extends NextbotSpawnerItem {
	public AftonNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.AFTON_NEXTBOT, properties);
	}
}
