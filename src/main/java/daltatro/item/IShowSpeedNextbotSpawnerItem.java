/*
 * Ties NextbotSpawnerItem to the I_SHOW_SPEED_NEXTBOT entity type and adds no behaviour of its
 * own.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class IShowSpeedNextbotSpawnerItem extends NextbotSpawnerItem {
	public IShowSpeedNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.I_SHOW_SPEED_NEXTBOT, properties);
	}
}
