/*
 * Ties NextbotSpawnerItem to the BALDI_NEXTBOT entity type and adds no behaviour of its own.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class BaldiNextbotSpawnerItem extends NextbotSpawnerItem {
	public BaldiNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.BALDI_NEXTBOT, properties);
	}
}
