/*
 * Ties NextbotSpawnerItem to the BATEMAN_NEXTBOT entity type and adds no behaviour of its own.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class BatemanNextbotSpawnerItem extends NextbotSpawnerItem {
	public BatemanNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.BATEMAN_NEXTBOT, properties);
	}
}
