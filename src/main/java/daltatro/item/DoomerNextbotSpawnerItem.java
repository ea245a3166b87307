/*
 * Ties NextbotSpawnerItem to the DOOMER_NEXTBOT entity type and adds no behaviour of its own.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class DoomerNextbotSpawnerItem extends NextbotSpawnerItem {
	public DoomerNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.DOOMER_NEXTBOT, properties);
	}
}
