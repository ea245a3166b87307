/*
 * Diamond-tier sword built from a custom tool material, with fixed damage and swing speed values.
 */
package daltatro.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LobotomyToolsSwordItem extends SwordItem {
	/**
	 * Arguments are the blocks it cannot mine, 167 durability, speed 5, no extra damage,
	 * enchantability 15 and repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 167, 5f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brainrot_mod:lobotomy_tools_sword_repair_items")));

	public LobotomyToolsSwordItem(Item.Properties properties) {
		// Adds 4 damage and -1 attack speed to the base, giving 3 swings per second.
		super(TOOL_MATERIAL, 4f, -1f, properties);
	}
}
