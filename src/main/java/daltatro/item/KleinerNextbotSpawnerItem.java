/*
 * Ties NextbotSpawnerItem to the KLEINER_NEXTBOT entity type and adds no behaviour of its own.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class KleinerNextbotSpawnerItem extends NextbotSpawnerItem {
	public KleinerNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.KLEINER_NEXTBOT, properties);
	}
}
