/*
 * Ties NextbotSpawnerItem to the NPC_NEXTBOT entity type and adds no behaviour of its own.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class NPCNextbotSpawnerItem extends NextbotSpawnerItem {
	public NPCNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.NPC_NEXTBOT, properties);
	}
}
