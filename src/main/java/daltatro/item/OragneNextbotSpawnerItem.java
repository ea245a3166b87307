/*
 * Spawner item fixed to one nextbot entity type; behaviour comes from NextbotSpawnerItem.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class OragneNextbotSpawnerItem extends NextbotSpawnerItem {
	public OragneNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.ORAGNE_NEXTBOT, properties);
	}
}
