/*
 * Ties NextbotSpawnerItem to the IMPOSTOR_NEXTBOT entity type and adds no behaviour of its own.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class ImpostorNextbotSpawnerItem extends NextbotSpawnerItem {
	public ImpostorNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.IMPOSTOR_NEXTBOT, properties);
	}
}
