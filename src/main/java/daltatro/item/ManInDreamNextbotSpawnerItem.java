/*
 * Ties NextbotSpawnerItem to the MAN_IN_DREAM_NEXTBOT entity type and adds no behaviour of its
 * own.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class ManInDreamNextbotSpawnerItem extends NextbotSpawnerItem {
	public ManInDreamNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.MAN_IN_DREAM_NEXTBOT, properties);
	}
}
