/*
 * Ties NextbotSpawnerItem to the JERMA_NEXTBOT entity type and adds no behaviour of its own.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class JermaNextbotSpawnerItem extends NextbotSpawnerItem {
	public JermaNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.JERMA_NEXTBOT, properties);
	}
}
