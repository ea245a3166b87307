/*
 * Ties NextbotSpawnerItem to the ARMSTRONG_NEXTBOT entity type and adds no behaviour of its own.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class ArmstrongNextbotSpawnerItem extends NextbotSpawnerItem {
	public ArmstrongNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.ARMSTRONG_NEXTBOT, properties);
	}
}
