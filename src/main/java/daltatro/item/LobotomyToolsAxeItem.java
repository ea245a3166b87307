/*
 * Axe with its own tool material. It can mine what a diamond tool can, lasts 167 uses, digs at
 * speed 5, has enchantability 15 and is repaired with items from its own tag.
 */
package daltatro.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LobotomyToolsAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 167, 5f,
			0.0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brainrot_mod:lobotomy_tools_axe_repair_items")));

	/**
	 * 9 plus the material's 0 bonus, added to the player's base of 1, gives 10 damage per hit; the
	 * base speed of 4 minus 1 allows 3 swings per second.
	 */
	public LobotomyToolsAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, -1f, properties);
	}
}
