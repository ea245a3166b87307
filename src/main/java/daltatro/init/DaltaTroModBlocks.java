/*
 * Registers the mod's blocks under the brainrot_mod namespace through one deferred register. These
 * are solid blocks, some built by their own classes, plus one liquid block per fluid. Two helpers
 * build ordinary blocks with a shared strength, and a third wraps a fluid holder in a LiquidBlock.
 * Static fields are initialised top to bottom when the class loads, so REGISTRY must stay declared
 * before any field that calls a helper.
 */
package daltatro.init;

import daltatro.block.AuraConverterBlockBlock;
import daltatro.block.LiquifierBlockBlock;
import daltatro.block.MemeGeneratorBlock;
import daltatro.block.VentBlockBlock;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaltaTroModBlocks {
	/**
	 * Holds deferred entries only; they become real blocks once this register is attached to the
	 * mod event bus and the block registry event fires. A helper-built field declared above this
	 * line would see it as null and fail during class loading.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("brainrot_mod");
	/**
	 * The factory receives the Properties built in the two-argument block helper, so
	 * MemeGeneratorBlock needs a constructor taking BlockBehaviour.Properties.
	 */
	public static final DeferredBlock<Block> MEME_GENERATOR = block("meme_generator", MemeGeneratorBlock::new);
	/**
	 * This is a plain Block with destroy time and blast resistance both 1; every one-argument
	 * helper call produces this same unadorned block.
	 */
	public static final DeferredBlock<Block> RED_SUS_BLOCK = block("red_sus_block");
	public static final DeferredBlock<Block> BLUE_SUS_BLOCK = block("blue_sus_block");
	public static final DeferredBlock<Block> GREEN_SUS_BLOCK = block("green_sus_block");
	public static final DeferredBlock<Block> PINK_SUS_BLOCK = block("pink_sus_block");
	public static final DeferredBlock<Block> ORANGE_SUS_BLOCK = block("orange_sus_block");
	public static final DeferredBlock<Block> YELLOW_SUS_BLOCK = block("yellow_sus_block");
	public static final DeferredBlock<Block> BLACK_SUS_BLOCK = block("black_sus_block");
	public static final DeferredBlock<Block> WHITE_SUS_BLOCK = block("white_sus_block");
	public static final DeferredBlock<Block> PURPLE_SUS_BLOCK = block("purple_sus_block");
	public static final DeferredBlock<Block> BROWN_SUS_BLOCK = block("brown_sus_block");
	public static final DeferredBlock<Block> CYAN_SUS_BLOCK = block("cyan_sus_block");
	public static final DeferredBlock<Block> LIME_SUS_BLOCK = block("lime_sus_block");
	public static final DeferredBlock<Block> MAROON_SUS_BLOCK = block("maroon_sus_block");
	public static final DeferredBlock<Block> ROSE_SUS_BLOCK = block("rose_sus_block");
	public static final DeferredBlock<Block> BANANA_SUS_BLOCK = block("banana_sus_block");
	public static final DeferredBlock<Block> GRAY_SUS_BLOCK = block("gray_sus_block");
	public static final DeferredBlock<Block> TAN_SUS_BLOCK = block("tan_sus_block");
	public static final DeferredBlock<Block> CORAL_SUS_BLOCK = block("coral_sus_block");
	public static final DeferredBlock<Block> CONDENSED_MUSTARD_BLOCK = block("condensed_mustard_block");
	public static final DeferredBlock<Block> CONDENSED_KETCHUP_BLOCK = block("condensed_ketchup_block");
	public static final DeferredBlock<Block> SIX_SIGN = block("six_sign");
	public static final DeferredBlock<Block> SEVEN_SIGN = block("seven_sign");
	public static final DeferredBlock<Block> GURTS_CORPSE = block("gurts_corpse");
	public static final DeferredBlock<Block> MANGO = block("mango");
	public static final DeferredBlock<Block> MUSTARD_PLANT = block("mustard_plant");
	public static final DeferredBlock<Block> TOMATO_PLANT = block("tomato_plant");
	public static final DeferredBlock<Block> GURTS_REMNANTS_ARMS = block("gurts_remnants_arms");
	public static final DeferredBlock<Block> GURTS_REMNANTS_LEGS = block("gurts_remnants_legs");
	public static final DeferredBlock<Block> LOBOTOMY_ORE_ORE = block("lobotomy_ore_ore");
	public static final DeferredBlock<Block> LOBOTOMY_ORE_BLOCK = block("lobotomy_ore_block");
	/**
	 * VentBlockBlock and AuraConverterBlockBlock get their behaviour from their own classes but
	 * the same strength(1f) properties as the plain blocks.
	 */
	public static final DeferredBlock<Block> VENT_BLOCK = block("vent_block", VentBlockBlock::new);
	public static final DeferredBlock<Block> AURA_CONVERTER_BLOCK = block("aura_converter_block", AuraConverterBlockBlock::new);
	public static final DeferredBlock<Block> YO_TWIN_BLOCK = block("yo_twin_block");
	public static final DeferredBlock<Block> WELCOME_TO_MINECRAFT_TOK_BLOCK = block("welcome_to_minecraft_tok_block");
	public static final DeferredBlock<Block> WE_ARE_SUPER_NICHE_BLOCK = block("we_are_super_niche_block");
	public static final DeferredBlock<Block> BUT_WATCH_OUT_FOR_GOTHIC_BLOCK = block("but_watch_out_for_gothic_block");
	public static final DeferredBlock<Block> HAVE_A_GOOD_DAY_BLOCK = block("have_a_good_day_block");
	/**
	 * The field stays typed Block, so callers needing LiquifierBlockBlock methods must cast the
	 * result of get().
	 */
	public static final DeferredBlock<Block> LIQUIFIER_BLOCK = block("liquifier_block", LiquifierBlockBlock::new);
	public static final DeferredBlock<Block> WEATHER_APP_BLOCK = block("weather_app_block");
	// One liquid block per source fluid, under the fluid's id; its bucket places it.
	public static final DeferredBlock<LiquidBlock> PRIME_LIQUID = liquid("prime_liquid", DaltaTroModFluids.PRIME_LIQUID);
	/**
	 * The holder is typed LiquidBlock because each fluid class passes this holder to
	 * BaseFlowingFluid.Properties.block, which takes a supplier of LiquidBlock.
	 */
	public static final DeferredBlock<LiquidBlock> AMOGUS_LIQUID = liquid("amogus_liquid", DaltaTroModFluids.AMOGUS_LIQUID);
	public static final DeferredBlock<LiquidBlock> STILL_WATER = liquid("still_water", DaltaTroModFluids.STILL_WATER);
	/**
	 * mustard_bucket and ketchup_bucket are liquid blocks despite their ids; the matching bucket
	 * items are held separately in DaltaTroModItems.
	 */
	public static final DeferredBlock<LiquidBlock> MUSTARD_BUCKET = liquid("mustard_bucket", DaltaTroModFluids.MUSTARD_BUCKET);
	public static final DeferredBlock<LiquidBlock> KETCHUP_BUCKET = liquid("ketchup_bucket", DaltaTroModFluids.KETCHUP_BUCKET);
	public static final DeferredBlock<LiquidBlock> RED_AMOGUS_LIQUID = liquid("red_amogus_liquid", DaltaTroModFluids.RED_AMOGUS_LIQUID);
	public static final DeferredBlock<LiquidBlock> BLUE_AMOGUS_LIQUID = liquid("blue_amogus_liquid", DaltaTroModFluids.BLUE_AMOGUS_LIQUID);
	public static final DeferredBlock<LiquidBlock> GREEN_AMOGUS_LIQUID = liquid("green_amogus_liquid", DaltaTroModFluids.GREEN_AMOGUS_LIQUID);
	public static final DeferredBlock<LiquidBlock> PINK_AMOGUS_LIQUID = liquid("pink_amogus_liquid", DaltaTroModFluids.PINK_AMOGUS_LIQUID);
	public static final DeferredBlock<LiquidBlock> ORANGE_AMOGUS_LIQUID = liquid("orange_amogus_liquid", DaltaTroModFluids.ORANGE_AMOGUS_LIQUID);
	public static final DeferredBlock<LiquidBlock> YELLOW_AMOGUS_LIQUID = liquid("yellow_amogus_liquid", DaltaTroModFluids.YELLOW_AMOGUS_LIQUID);
	public static final DeferredBlock<LiquidBlock> BLACK_AMOGUS_LIQUID = liquid("black_amogus_liquid", DaltaTroModFluids.BLACK_AMOGUS_LIQUID);
	public static final DeferredBlock<LiquidBlock> WHITE_AMOGUS_LIQUID = liquid("white_amogus_liquid", DaltaTroModFluids.WHITE_AMOGUS_LIQUID);
	public static final DeferredBlock<LiquidBlock> PURPLE_AMOGUS_LIQUID = liquid("purple_amogus_liquid", DaltaTroModFluids.PURPLE_AMOGUS_LIQUID);
	public static final DeferredBlock<LiquidBlock> BROWN_AMOGUS_LIQUID = liquid("brown_amogus_liquid", DaltaTroModFluids.BROWN_AMOGUS_LIQUID);
	public static final DeferredBlock<LiquidBlock> CYAN_AMOGUS_LIQUID = liquid("cyan_amogus_liquid", DaltaTroModFluids.CYAN_AMOGUS_LIQUID);
	public static final DeferredBlock<LiquidBlock> LIME_AMOGUS_LIQUID = liquid("lime_amogus_liquid", DaltaTroModFluids.LIME_AMOGUS_LIQUID);
	public static final DeferredBlock<LiquidBlock> MAROON_AMOGUS_LIQUID = liquid("maroon_amogus_liquid", DaltaTroModFluids.MAROON_AMOGUS_LIQUID);
	public static final DeferredBlock<LiquidBlock> ROSE_AMOGUS_LIQUID = liquid("rose_amogus_liquid", DaltaTroModFluids.ROSE_AMOGUS_LIQUID);
	public static final DeferredBlock<LiquidBlock> BANANA_AMOGUS_LIQUID = liquid("banana_amogus_liquid", DaltaTroModFluids.BANANA_AMOGUS_LIQUID);
	public static final DeferredBlock<LiquidBlock> GRAY_AMOGUS_LIQUID = liquid("gray_amogus_liquid", DaltaTroModFluids.GRAY_AMOGUS_LIQUID);
	public static final DeferredBlock<LiquidBlock> TAN_AMOGUS_LIQUID = liquid("tan_amogus_liquid", DaltaTroModFluids.TAN_AMOGUS_LIQUID);
	public static final DeferredBlock<LiquidBlock> CORAL_AMOGUS_LIQUID = liquid("coral_amogus_liquid", DaltaTroModFluids.CORAL_AMOGUS_LIQUID);

	/**
	 * Shorthand for the common case: a plain Block made with the same properties as the
	 * two-argument helper.
	 */
	private static DeferredBlock<Block> block(String id) {
		return block(id, Block::new);
	}

	/**
	 * registerBlock hands the Properties to the factory when the registry event fires, not now.
	 * strength(1f) sets both destroy time and explosion resistance to 1, so every non-liquid block
	 * here breaks equally fast and shares one blast resistance.
	 */
	private static DeferredBlock<Block> block(String id, Function<BlockBehaviour.Properties, Block> factory) {
		return REGISTRY.registerBlock(id, factory, BlockBehaviour.Properties.of().strength(1f));
	}

	/**
	 * fluid.get() sits inside the factory lambda, so the fluid holder is read when the block is
	 * built during registration rather than while this class loads. noCollission lets entities
	 * move through the block and noLootTable makes breaking it drop nothing. strength(100f) gives
	 * a destroy time and blast resistance of 100, and liquid() marks the block as a liquid.
	 */
	private static DeferredBlock<LiquidBlock> liquid(String id, Supplier<FlowingFluid> fluid) {
		return REGISTRY.registerBlock(id, p -> new LiquidBlock(fluid.get(), p),
				BlockBehaviour.Properties.of().noCollission().strength(100f).noLootTable().liquid());
	}
}
