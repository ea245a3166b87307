/*
 * Ties NextbotSpawnerItem to the JEFF_THE_KILLER_NEXTBOT entity type and adds no behaviour of its
 * own.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class JeffTheKillerNextbotSpawnerItem extends NextbotSpawnerItem {
	public JeffTheKillerNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.JEFF_THE_KILLER_NEXTBOT, properties);
	}
}
