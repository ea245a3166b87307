/*
 * Ties NextbotSpawnerItem to the AMBUSH_NEXTBOT entity type and adds no behaviour of its own.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class AmbushNextbotSpawnerItem extends NextbotSpawnerItem {
	public AmbushNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.AMBUSH_NEXTBOT, properties);
	}
}
