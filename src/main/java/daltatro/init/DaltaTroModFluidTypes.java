/*
 * Declares the mod's fluid types through a NeoForge deferred register so they are created during
 * registration rather than at class load. Each holder field pairs a registry path with a supplier
 * that builds one fluid type instance. The suppliers run only once REGISTRY has been attached to
 * the mod event bus and the fluid type registry fires. After that, the holders resolve to the
 * registered objects.
 */
package daltatro.init;

import daltatro.fluid.types.AmogusLiquidFluidType;
import daltatro.fluid.types.BananaAmogusLiquidFluidType;
import daltatro.fluid.types.BlackAmogusLiquidFluidType;
import daltatro.fluid.types.BlueAmogusLiquidFluidType;
import daltatro.fluid.types.BrownAmogusLiquidFluidType;
import daltatro.fluid.types.CoralAmogusLiquidFluidType;
import daltatro.fluid.types.CyanAmogusLiquidFluidType;
import daltatro.fluid.types.GrayAmogusLiquidFluidType;
import daltatro.fluid.types.GreenAmogusLiquidFluidType;
import daltatro.fluid.types.KetchupBucketFluidType;
import daltatro.fluid.types.LimeAmogusLiquidFluidType;
import daltatro.fluid.types.MaroonAmogusLiquidFluidType;
import daltatro.fluid.types.MustardBucketFluidType;
import daltatro.fluid.types.OrangeAmogusLiquidFluidType;
import daltatro.fluid.types.PinkAmogusLiquidFluidType;
import daltatro.fluid.types.PrimeLiquidFluidType;
import daltatro.fluid.types.PurpleAmogusLiquidFluidType;
import daltatro.fluid.types.RedAmogusLiquidFluidType;
import daltatro.fluid.types.RoseAmogusLiquidFluidType;
import daltatro.fluid.types.StillWaterFluidType;
import daltatro.fluid.types.TanAmogusLiquidFluidType;
import daltatro.fluid.types.WhiteAmogusLiquidFluidType;
import daltatro.fluid.types.YellowAmogusLiquidFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DaltaTroModFluidTypes {
	/**
	 * REGISTRY must stay the first field, because static fields initialise in textual order. Every
	 * holder below calls REGISTRY.register while the class loads, and a null REGISTRY there would
	 * fail. The namespace "brainrot_mod" prefixes every path, so the first entry becomes the id
	 * brainrot_mod:prime_liquid.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "brainrot_mod");
	/**
	 * Each lambda defers construction, so no fluid type object exists until registration runs.
	 * Calling get() on a holder before then fails instead of returning a usable value. Other code
	 * should keep the holder and resolve it late.
	 */
	public static final DeferredHolder<FluidType, FluidType> PRIME_LIQUID_TYPE = REGISTRY.register("prime_liquid", () -> new PrimeLiquidFluidType());
	/**
	 * Each path must be unique within the namespace, because DeferredRegister rejects a second
	 * registration under the same name. Renaming a path changes the saved id, which breaks
	 * references to the old id.
	 */
	public static final DeferredHolder<FluidType, FluidType> AMOGUS_LIQUID_TYPE = REGISTRY.register("amogus_liquid", () -> new AmogusLiquidFluidType());
	/**
	 * Each supplier builds a new instance of its own class, so no two holders share one fluid type
	 * object.
	 */
	public static final DeferredHolder<FluidType, FluidType> STILL_WATER_TYPE = REGISTRY.register("still_water", () -> new StillWaterFluidType());
	/**
	 * The path mustard_bucket registers a fluid type, not an item. Any block, fluid or bucket that
	 * refers to it must use this holder or the id brainrot_mod:mustard_bucket.
	 */
	public static final DeferredHolder<FluidType, FluidType> MUSTARD_BUCKET_TYPE = REGISTRY.register("mustard_bucket", () -> new MustardBucketFluidType());
	public static final DeferredHolder<FluidType, FluidType> KETCHUP_BUCKET_TYPE = REGISTRY.register("ketchup_bucket", () -> new KetchupBucketFluidType());
	/**
	 * The coloured variants from here to the end follow one pattern. The path is the colour prefix
	 * plus amogus_liquid, paired with the class that carries the same colour prefix.
	 */
	public static final DeferredHolder<FluidType, FluidType> RED_AMOGUS_LIQUID_TYPE = REGISTRY.register("red_amogus_liquid", () -> new RedAmogusLiquidFluidType());
	public static final DeferredHolder<FluidType, FluidType> BLUE_AMOGUS_LIQUID_TYPE = REGISTRY.register("blue_amogus_liquid", () -> new BlueAmogusLiquidFluidType());
	public static final DeferredHolder<FluidType, FluidType> GREEN_AMOGUS_LIQUID_TYPE = REGISTRY.register("green_amogus_liquid", () -> new GreenAmogusLiquidFluidType());
	public static final DeferredHolder<FluidType, FluidType> PINK_AMOGUS_LIQUID_TYPE = REGISTRY.register("pink_amogus_liquid", () -> new PinkAmogusLiquidFluidType());
	public static final DeferredHolder<FluidType, FluidType> ORANGE_AMOGUS_LIQUID_TYPE = REGISTRY.register("orange_amogus_liquid", () -> new OrangeAmogusLiquidFluidType());
	public static final DeferredHolder<FluidType, FluidType> YELLOW_AMOGUS_LIQUID_TYPE = REGISTRY.register("yellow_amogus_liquid", () -> new YellowAmogusLiquidFluidType());
	public static final DeferredHolder<FluidType, FluidType> BLACK_AMOGUS_LIQUID_TYPE = REGISTRY.register("black_amogus_liquid", () -> new BlackAmogusLiquidFluidType());
	public static final DeferredHolder<FluidType, FluidType> WHITE_AMOGUS_LIQUID_TYPE = REGISTRY.register("white_amogus_liquid", () -> new WhiteAmogusLiquidFluidType());
	public static final DeferredHolder<FluidType, FluidType> PURPLE_AMOGUS_LIQUID_TYPE = REGISTRY.register("purple_amogus_liquid", () -> new PurpleAmogusLiquidFluidType());
	public static final DeferredHolder<FluidType, FluidType> BROWN_AMOGUS_LIQUID_TYPE = REGISTRY.register("brown_amogus_liquid", () -> new BrownAmogusLiquidFluidType());
	public static final DeferredHolder<FluidType, FluidType> CYAN_AMOGUS_LIQUID_TYPE = REGISTRY.register("cyan_amogus_liquid", () -> new CyanAmogusLiquidFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIME_AMOGUS_LIQUID_TYPE = REGISTRY.register("lime_amogus_liquid", () -> new LimeAmogusLiquidFluidType());
	public static final DeferredHolder<FluidType, FluidType> MAROON_AMOGUS_LIQUID_TYPE = REGISTRY.register("maroon_amogus_liquid", () -> new MaroonAmogusLiquidFluidType());
	public static final DeferredHolder<FluidType, FluidType> ROSE_AMOGUS_LIQUID_TYPE = REGISTRY.register("rose_amogus_liquid", () -> new RoseAmogusLiquidFluidType());
	public static final DeferredHolder<FluidType, FluidType> BANANA_AMOGUS_LIQUID_TYPE = REGISTRY.register("banana_amogus_liquid", () -> new BananaAmogusLiquidFluidType());
	public static final DeferredHolder<FluidType, FluidType> GRAY_AMOGUS_LIQUID_TYPE = REGISTRY.register("gray_amogus_liquid", () -> new GrayAmogusLiquidFluidType());
	public static final DeferredHolder<FluidType, FluidType> TAN_AMOGUS_LIQUID_TYPE = REGISTRY.register("tan_amogus_liquid", () -> new TanAmogusLiquidFluidType());
	/**
	 * To add a fluid type, append another line in this shape, with a fresh path and its own
	 * FluidType subclass. Add it before anything resolves these holders.
	 */
	public static final DeferredHolder<FluidType, FluidType> CORAL_AMOGUS_LIQUID_TYPE = REGISTRY.register("coral_amogus_liquid", () -> new CoralAmogusLiquidFluidType());
}
