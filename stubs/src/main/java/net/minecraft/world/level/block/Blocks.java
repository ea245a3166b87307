// Stand-in for the game's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * A plain Block here; the game's air is an AirBlock with no collision or loot.
	 */
	public static final Block AIR = register("air", Block::new);
	public static final Block EMERALD_BLOCK = register("emerald_block", Block::new);
	public static final Block JUKEBOX = register("jukebox", JukeboxBlock::new);

	private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.BLOCK, id, factory.apply(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
	}
}
