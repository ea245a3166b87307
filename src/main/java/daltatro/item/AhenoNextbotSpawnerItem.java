/*
 * Ties NextbotSpawnerItem to the AHENO_NEXTBOT entity type and adds no behaviour of its own.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class AhenoNextbotSpawnerItem extends NextbotSpawnerItem {
	public AhenoNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.AHENO_NEXTBOT, properties);
	}
}
