/*
 * Spawner item fixed to one nextbot entity type; spawning and stack use come from
 * NextbotSpawnerItem.
 */
package daltatro.item;

import daltatro.init.DaltaTroModEntities;

import net.minecraft.world.item.Item;

public class SeleneDelgadoNextbotSpawnerItem extends NextbotSpawnerItem {
	public SeleneDelgadoNextbotSpawnerItem(Item.Properties properties) {
		super(DaltaTroModEntities.SELENE_DELGADO_NEXTBOT, properties);
	}
}
