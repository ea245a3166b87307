/*
 * Ties NextbotSpawnerItem to the JUNGLER_NEXTBOT entity type and adds no behaviour of its own.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class JunglerNextbotSpawnerItem extends NextbotSpawnerItem {
	public JunglerNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.JUNGLER_NEXTBOT, properties);
	}
}
