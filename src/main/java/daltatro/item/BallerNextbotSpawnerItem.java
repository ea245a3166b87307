/*
 * Ties NextbotSpawnerItem to the BALLER_NEXTBOT entity type and adds no behaviour of its own.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class BallerNextbotSpawnerItem extends NextbotSpawnerItem {
	public BallerNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.BALLER_NEXTBOT, properties);
	}
}
