/*
 * Ties NextbotSpawnerItem to the CATERPILLAR_NEXTBOT entity type and adds no behaviour of its own.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class CaterpillarNextbotSpawnerItem extends NextbotSpawnerItem {
	public CaterpillarNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.CATERPILLAR_NEXTBOT, properties);
	}
}
