/*
 * Ties NextbotSpawnerItem to the INFECTION_NEXTBOT entity type and adds no behaviour of its own.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class InfectionNextbotSpawnerItem extends NextbotSpawnerItem {
	public InfectionNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.INFECTION_NEXTBOT, properties);
	}
}
