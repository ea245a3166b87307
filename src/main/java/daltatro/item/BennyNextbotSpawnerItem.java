/*
 * Ties NextbotSpawnerItem to the BENNY_NEXTBOT entity type and adds no behaviour of its own.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class BennyNextbotSpawnerItem extends NextbotSpawnerItem {
	public BennyNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.BENNY_NEXTBOT, properties);
	}
}
