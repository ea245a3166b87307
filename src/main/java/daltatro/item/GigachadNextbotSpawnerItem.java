/*
 * Ties NextbotSpawnerItem to the GIGACHAD_NEXTBOT entity type and adds no behaviour of its own.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class GigachadNextbotSpawnerItem extends NextbotSpawnerItem {
	public GigachadNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.GIGACHAD_NEXTBOT, properties);
	}
}
