// Stand-in for the game's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * A plain Item here; the game registers air as an AirItem bound to Blocks.AIR.
	 */
	public static final Item AIR = register("air", Item::new);
	public static final Item EMERALD_BLOCK = register("emerald_block", p -> new BlockItem(Blocks.EMERALD_BLOCK, p));
	public static final Item BUCKET = register("bucket", p -> new Item(p.stacksTo(16)));
	public static final Item DIAMOND = register("diamond", Item::new);
	public static final Item EMERALD = register("emerald", Item::new);

	private static Item register(String name, Function<Item.Properties, Item> factory) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.ITEM, id, factory.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}

	static {
		Item.BY_BLOCK.put(Blocks.AIR, AIR);
	}
}
