/*
 * Ties NextbotSpawnerItem to the AO_ONI_NEXTBOT entity type and adds no behaviour of its own.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class AoOniNextbotSpawnerItem extends NextbotSpawnerItem {
	public AoOniNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.AO_ONI_NEXTBOT, properties);
	}
}
