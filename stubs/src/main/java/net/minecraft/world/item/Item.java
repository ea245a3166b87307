// Stand-in for the game's Item: stack size, food and consumable, and what using it does.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ResourceKey<Item> id;
	private final int maxStackSize;
	private final FoodProperties food;
	private final Consumable consumable;
	private final ResourceKey<JukeboxSong> jukeboxSong;

	public Item(Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
		id = properties.id;
		maxStackSize = properties.maxStackSize;
		food = properties.food;
		consumable = properties.consumable;
		jukeboxSong = properties.jukeboxSong;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	public ResourceKey<JukeboxSong> getJukeboxSong() {
		return jukeboxSong;
	}

	/** Food and drink start being used (see LivingEntity.startUsingItem); other items do nothing. */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (consumable == null)
			return InteractionResult.PASS;
		if (food != null && !player.canEat(food.canAlwaysEat()))
			return InteractionResult.FAIL;
		player.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return consumable != null ? consumable.consumeTicks() : 0;
	}

	/** Feeds a player the food, and uses one item up unless the player is in creative. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (consumable == null)
			return stack;
		if (food != null && entity instanceof Player player)
			player.getFoodData().eat(food);
		if (!(entity instanceof Player player && player.getAbilities().instabuild))
			stack.shrink(1);
		return stack;
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
	}

	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		// Always false in this stub; the game asks the item's tool component, so a pickaxe counts
		// for stone.
		return false;
	}

	public boolean isFoil(ItemStack stack) {
		// Always false here; in the game an enchanted stack glints.
		return false;
	}

	@Override
	public String toString() {
		return id.location().toString();
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private int maxStackSize = 64;
		private FoodProperties food;
		private Consumable consumable;
		private ResourceKey<JukeboxSong> jukeboxSong;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			// Only caps the stack at 1; the game also stores maxDamage so the item wears out with
			// use.
			return stacksTo(1);
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			// Ignored here; in the game rarity sets the colour of the item's name.
			return this;
		}

		public Properties craftRemainder(Item craftingRemainingItem) {
			// Ignored here; in the game this item is left behind in the grid after crafting.
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			jukeboxSong = song;
			return stacksTo(1);
		}
	}
}
