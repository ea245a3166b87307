/*
 * Sword item built from a fixed tool material and the attack modifiers passed to SwordItem.
 */
package daltatro.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ObamiumSwordItem extends SwordItem {
	/**
	 * Arguments in order: blocks it cannot harvest (the diamond-tier tag), durability 167, mining
	 * speed 5, bonus damage 0, enchantability 15, repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 167, 5f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brainrot_mod:obamium_sword_repair_items")));

	public ObamiumSwordItem(Item.Properties properties) {
		// 4 attack damage and -1 attack speed, added on top of the material.
		super(TOOL_MATERIAL, 4f, -1f, properties);
	}
}
