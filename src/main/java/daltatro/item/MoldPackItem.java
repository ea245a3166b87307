/*
 * Epic-rarity food that is eaten instantly at any hunger and always glows.
 */
package daltatro.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class MoldPackItem extends Item {
	public MoldPackItem(Item.Properties properties) {
		// Nutrition of -1000 clamps the hunger bar to zero, and saturation is capped at that zero;
		// alwaysEdible allows eating at full hunger.
		super(properties.rarity(Rarity.EPIC)
				.food((new FoodProperties.Builder()).nutrition(-1000).saturationModifier(-1000f).alwaysEdible().build(),
						Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0).build()));
	}

	/**
	 * Client-only: draws the enchantment glint on every stack, enchanted or not.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
