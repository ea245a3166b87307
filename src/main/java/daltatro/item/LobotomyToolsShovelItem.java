/*
 * Shovel with its own tool material. It can mine what a diamond tool can, lasts 167 uses, digs at
 * speed 5, has enchantability 15 and is repaired with items from its own tag.
 */
package daltatro.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LobotomyToolsShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 167, 5f,
			0.0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brainrot_mod:lobotomy_tools_shovel_repair_items")));

	/**
	 * 4 plus the material's 0 bonus, added to the player's base of 1, gives 5 damage per hit; the
	 * base speed of 4 minus 2.33 allows 1.67 swings per second.
	 */
	public LobotomyToolsShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -2.33f, properties);
	}
}
