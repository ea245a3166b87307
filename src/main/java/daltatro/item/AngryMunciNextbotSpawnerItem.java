/*
 * Ties NextbotSpawnerItem to the ANGRY_MUNCI_NEXTBOT entity type and adds no behaviour of its own.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class AngryMunciNextbotSpawnerItem extends NextbotSpawnerItem {
	public AngryMunciNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.ANGRY_MUNCI_NEXTBOT, properties);
	}
}
