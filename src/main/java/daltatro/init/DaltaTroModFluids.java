/*
 * Declares the mod's custom fluids in one deferred fluid register as 23 source/flowing pairs, and
 * exposes each of them as a static holder. Each pair is built from the nested Source and Flowing
 * classes of a single fluid class. The holders resolve only after the register has been attached
 * to the mod event bus and the fluid registry event has fired, so calling get() any earlier fails.
 * A client-only nested subscriber then reads all 46 holders during client setup and gives each
 * fluid the translucent render layer. A fluid added to the fields must therefore also be added to
 * that handler.
 */
package daltatro.init;

import daltatro.fluid.AmogusLiquidFluid;
import daltatro.fluid.BananaAmogusLiquidFluid;
import daltatro.fluid.BlackAmogusLiquidFluid;
import daltatro.fluid.BlueAmogusLiquidFluid;
import daltatro.fluid.BrownAmogusLiquidFluid;
import daltatro.fluid.CoralAmogusLiquidFluid;
import daltatro.fluid.CyanAmogusLiquidFluid;
import daltatro.fluid.GrayAmogusLiquidFluid;
import daltatro.fluid.GreenAmogusLiquidFluid;
import daltatro.fluid.KetchupBucketFluid;
import daltatro.fluid.LimeAmogusLiquidFluid;
import daltatro.fluid.MaroonAmogusLiquidFluid;
import daltatro.fluid.MustardBucketFluid;
import daltatro.fluid.OrangeAmogusLiquidFluid;
import daltatro.fluid.PinkAmogusLiquidFluid;
import daltatro.fluid.PrimeLiquidFluid;
import daltatro.fluid.PurpleAmogusLiquidFluid;
import daltatro.fluid.RedAmogusLiquidFluid;
import daltatro.fluid.RoseAmogusLiquidFluid;
import daltatro.fluid.StillWaterFluid;
import daltatro.fluid.TanAmogusLiquidFluid;
import daltatro.fluid.WhiteAmogusLiquidFluid;
import daltatro.fluid.YellowAmogusLiquidFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has only static members and no instance state; the nested handler reads the same static holders,
 * so both rely on this class's static initialisation having run.
 */
public class DaltaTroModFluids {
   /**
    * Queues fluid suppliers for the built-in fluid registry under the namespace "brainrot_mod", so
    * each name below becomes an id such as "brainrot_mod:prime_liquid". The register does nothing
    * until it is attached to the mod event bus. Each name must be unique within it, because the
    * register rejects a name that is registered twice.
    */
   public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "brainrot_mod");
   /**
    * The register call stores the lambda rather than a fluid, so the Source instance is only
    * constructed when the registry is populated. The holder is typed FlowingFluid so callers get
    * the flowing-fluid API without a cast. This compiles only because PrimeLiquidFluid.Source is a
    * FlowingFluid.
    */
   public static final DeferredHolder<Fluid, FlowingFluid> PRIME_LIQUID = REGISTRY.register("prime_liquid", () -> new PrimeLiquidFluid.Source());
   /**
    * The flowing counterpart uses the same name with a "flowing_" prefix, so prime_liquid gives
    * flowing_prime_liquid. Other code and data refer to a fluid by this name, so renaming one
    * breaks every lookup that uses the old name.
    */
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PRIME_LIQUID = REGISTRY.register("flowing_prime_liquid", () -> new PrimeLiquidFluid.Flowing());
   /**
    * Like every pair here, this one takes its Source and Flowing from a class of its own, so no
    * two holders are bound to instances of the same class.
    */
   public static final DeferredHolder<Fluid, FlowingFluid> AMOGUS_LIQUID = REGISTRY.register("amogus_liquid", () -> new AmogusLiquidFluid.Source());
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_AMOGUS_LIQUID = REGISTRY.register("flowing_amogus_liquid", () -> new AmogusLiquidFluid.Flowing());
   /**
    * Registered exactly like the pairs above, from its own StillWaterFluid class, with the same
    * "flowing_" naming for the second holder.
    */
   public static final DeferredHolder<Fluid, FlowingFluid> STILL_WATER = REGISTRY.register("still_water", () -> new StillWaterFluid.Source());
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_STILL_WATER = REGISTRY.register("flowing_still_water", () -> new StillWaterFluid.Flowing());
   /**
    * The registry name is "mustard_bucket" for a fluid, not an item. The name is used as it stands
    * as the registry key, and the paired flowing id follows the same prefix rule.
    */
   public static final DeferredHolder<Fluid, FlowingFluid> MUSTARD_BUCKET = REGISTRY.register("mustard_bucket", () -> new MustardBucketFluid.Source());
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MUSTARD_BUCKET = REGISTRY.register("flowing_mustard_bucket", () -> new MustardBucketFluid.Flowing());
   /**
    * Entries are registered in the order they are declared, so suppliers run in this order during
    * the fluid registry event.
    */
   public static final DeferredHolder<Fluid, FlowingFluid> KETCHUP_BUCKET = REGISTRY.register("ketchup_bucket", () -> new KetchupBucketFluid.Source());
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_KETCHUP_BUCKET = REGISTRY.register("flowing_ketchup_bucket", () -> new KetchupBucketFluid.Flowing());
   /**
    * From here on, each colour-named fluid class contributes one source/flowing pair, registered
    * exactly like the prime_liquid pair.
    */
   public static final DeferredHolder<Fluid, FlowingFluid> RED_AMOGUS_LIQUID = REGISTRY.register("red_amogus_liquid", () -> new RedAmogusLiquidFluid.Source());
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_RED_AMOGUS_LIQUID = REGISTRY.register("flowing_red_amogus_liquid", () -> new RedAmogusLiquidFluid.Flowing());
   public static final DeferredHolder<Fluid, FlowingFluid> BLUE_AMOGUS_LIQUID = REGISTRY.register("blue_amogus_liquid", () -> new BlueAmogusLiquidFluid.Source());
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLUE_AMOGUS_LIQUID = REGISTRY.register("flowing_blue_amogus_liquid", () -> new BlueAmogusLiquidFluid.Flowing());
   public static final DeferredHolder<Fluid, FlowingFluid> GREEN_AMOGUS_LIQUID = REGISTRY.register("green_amogus_liquid", () -> new GreenAmogusLiquidFluid.Source());
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GREEN_AMOGUS_LIQUID = REGISTRY.register("flowing_green_amogus_liquid", () -> new GreenAmogusLiquidFluid.Flowing());
   public static final DeferredHolder<Fluid, FlowingFluid> PINK_AMOGUS_LIQUID = REGISTRY.register("pink_amogus_liquid", () -> new PinkAmogusLiquidFluid.Source());
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PINK_AMOGUS_LIQUID = REGISTRY.register("flowing_pink_amogus_liquid", () -> new PinkAmogusLiquidFluid.Flowing());
   public static final DeferredHolder<Fluid, FlowingFluid> ORANGE_AMOGUS_LIQUID = REGISTRY.register("orange_amogus_liquid", () -> new OrangeAmogusLiquidFluid.Source());
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ORANGE_AMOGUS_LIQUID = REGISTRY.register("flowing_orange_amogus_liquid", () -> new OrangeAmogusLiquidFluid.Flowing());
   public static final DeferredHolder<Fluid, FlowingFluid> YELLOW_AMOGUS_LIQUID = REGISTRY.register("yellow_amogus_liquid", () -> new YellowAmogusLiquidFluid.Source());
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_YELLOW_AMOGUS_LIQUID = REGISTRY.register("flowing_yellow_amogus_liquid", () -> new YellowAmogusLiquidFluid.Flowing());
   public static final DeferredHolder<Fluid, FlowingFluid> BLACK_AMOGUS_LIQUID = REGISTRY.register("black_amogus_liquid", () -> new BlackAmogusLiquidFluid.Source());
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLACK_AMOGUS_LIQUID = REGISTRY.register("flowing_black_amogus_liquid", () -> new BlackAmogusLiquidFluid.Flowing());
   public static final DeferredHolder<Fluid, FlowingFluid> WHITE_AMOGUS_LIQUID = REGISTRY.register("white_amogus_liquid", () -> new WhiteAmogusLiquidFluid.Source());
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WHITE_AMOGUS_LIQUID = REGISTRY.register("flowing_white_amogus_liquid", () -> new WhiteAmogusLiquidFluid.Flowing());
   public static final DeferredHolder<Fluid, FlowingFluid> PURPLE_AMOGUS_LIQUID = REGISTRY.register("purple_amogus_liquid", () -> new PurpleAmogusLiquidFluid.Source());
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PURPLE_AMOGUS_LIQUID = REGISTRY.register("flowing_purple_amogus_liquid", () -> new PurpleAmogusLiquidFluid.Flowing());
   public static final DeferredHolder<Fluid, FlowingFluid> BROWN_AMOGUS_LIQUID = REGISTRY.register("brown_amogus_liquid", () -> new BrownAmogusLiquidFluid.Source());
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BROWN_AMOGUS_LIQUID = REGISTRY.register("flowing_brown_amogus_liquid", () -> new BrownAmogusLiquidFluid.Flowing());
   public static final DeferredHolder<Fluid, FlowingFluid> CYAN_AMOGUS_LIQUID = REGISTRY.register("cyan_amogus_liquid", () -> new CyanAmogusLiquidFluid.Source());
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CYAN_AMOGUS_LIQUID = REGISTRY.register("flowing_cyan_amogus_liquid", () -> new CyanAmogusLiquidFluid.Flowing());
   public static final DeferredHolder<Fluid, FlowingFluid> LIME_AMOGUS_LIQUID = REGISTRY.register("lime_amogus_liquid", () -> new LimeAmogusLiquidFluid.Source());
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIME_AMOGUS_LIQUID = REGISTRY.register("flowing_lime_amogus_liquid", () -> new LimeAmogusLiquidFluid.Flowing());
   public static final DeferredHolder<Fluid, FlowingFluid> MAROON_AMOGUS_LIQUID = REGISTRY.register("maroon_amogus_liquid", () -> new MaroonAmogusLiquidFluid.Source());
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MAROON_AMOGUS_LIQUID = REGISTRY.register("flowing_maroon_amogus_liquid", () -> new MaroonAmogusLiquidFluid.Flowing());
   public static final DeferredHolder<Fluid, FlowingFluid> ROSE_AMOGUS_LIQUID = REGISTRY.register("rose_amogus_liquid", () -> new RoseAmogusLiquidFluid.Source());
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ROSE_AMOGUS_LIQUID = REGISTRY.register("flowing_rose_amogus_liquid", () -> new RoseAmogusLiquidFluid.Flowing());
   public static final DeferredHolder<Fluid, FlowingFluid> BANANA_AMOGUS_LIQUID = REGISTRY.register("banana_amogus_liquid", () -> new BananaAmogusLiquidFluid.Source());
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BANANA_AMOGUS_LIQUID = REGISTRY.register("flowing_banana_amogus_liquid", () -> new BananaAmogusLiquidFluid.Flowing());
   public static final DeferredHolder<Fluid, FlowingFluid> GRAY_AMOGUS_LIQUID = REGISTRY.register("gray_amogus_liquid", () -> new GrayAmogusLiquidFluid.Source());
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GRAY_AMOGUS_LIQUID = REGISTRY.register("flowing_gray_amogus_liquid", () -> new GrayAmogusLiquidFluid.Flowing());
   public static final DeferredHolder<Fluid, FlowingFluid> TAN_AMOGUS_LIQUID = REGISTRY.register("tan_amogus_liquid", () -> new TanAmogusLiquidFluid.Source());
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TAN_AMOGUS_LIQUID = REGISTRY.register("flowing_tan_amogus_liquid", () -> new TanAmogusLiquidFluid.Flowing());
   /**
    * This is the last pair. The client handler below mirrors all 46 holders in the same order and
    * ends with these two.
    */
   public static final DeferredHolder<Fluid, FlowingFluid> CORAL_AMOGUS_LIQUID = REGISTRY.register("coral_amogus_liquid", () -> new CoralAmogusLiquidFluid.Source());
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CORAL_AMOGUS_LIQUID = REGISTRY.register("flowing_coral_amogus_liquid", () -> new CoralAmogusLiquidFluid.Flowing());

   /**
    * Subscribes this nested class statically to the mod event bus, and only on the physical
    * client. This keeps the client-only rendering classes it uses from being loaded on a dedicated
    * server.
    */
   @EventBusSubscriber(
      bus = EventBusSubscriber.Bus.MOD,
      value = {Dist.CLIENT}
   )
   public static class FluidsClientSideHandler {
      // Runs during client setup, which comes after the registries are filled. At that point every
      // holder's get() returns its bound fluid instead of throwing.
      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         // Maps each fluid to the translucent layer so that partially transparent texture pixels
         // blend with whatever lies behind them. Any fluid left off this list is drawn with its
         // default layer instead.
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.PRIME_LIQUID.get(), RenderType.translucent());
         // The flowing form needs its own call because it is a separate Fluid object. Mapping only
         // the source would make flowing blocks render differently from still ones.
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.FLOWING_PRIME_LIQUID.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.AMOGUS_LIQUID.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.FLOWING_AMOGUS_LIQUID.get(), RenderType.translucent());
         // The source and flowing forms are always mapped together, one line each, in the same
         // order as the field declarations. This makes a missing partner easy to spot.
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.STILL_WATER.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.FLOWING_STILL_WATER.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.MUSTARD_BUCKET.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.FLOWING_MUSTARD_BUCKET.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.KETCHUP_BUCKET.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.FLOWING_KETCHUP_BUCKET.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.RED_AMOGUS_LIQUID.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.FLOWING_RED_AMOGUS_LIQUID.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.BLUE_AMOGUS_LIQUID.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.FLOWING_BLUE_AMOGUS_LIQUID.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.GREEN_AMOGUS_LIQUID.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.FLOWING_GREEN_AMOGUS_LIQUID.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.PINK_AMOGUS_LIQUID.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.FLOWING_PINK_AMOGUS_LIQUID.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.ORANGE_AMOGUS_LIQUID.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.FLOWING_ORANGE_AMOGUS_LIQUID.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.YELLOW_AMOGUS_LIQUID.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.FLOWING_YELLOW_AMOGUS_LIQUID.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.BLACK_AMOGUS_LIQUID.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.FLOWING_BLACK_AMOGUS_LIQUID.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.WHITE_AMOGUS_LIQUID.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.FLOWING_WHITE_AMOGUS_LIQUID.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.PURPLE_AMOGUS_LIQUID.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.FLOWING_PURPLE_AMOGUS_LIQUID.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.BROWN_AMOGUS_LIQUID.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.FLOWING_BROWN_AMOGUS_LIQUID.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.CYAN_AMOGUS_LIQUID.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.FLOWING_CYAN_AMOGUS_LIQUID.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.LIME_AMOGUS_LIQUID.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.FLOWING_LIME_AMOGUS_LIQUID.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.MAROON_AMOGUS_LIQUID.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.FLOWING_MAROON_AMOGUS_LIQUID.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.ROSE_AMOGUS_LIQUID.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.FLOWING_ROSE_AMOGUS_LIQUID.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.BANANA_AMOGUS_LIQUID.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.FLOWING_BANANA_AMOGUS_LIQUID.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.GRAY_AMOGUS_LIQUID.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.FLOWING_GRAY_AMOGUS_LIQUID.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.TAN_AMOGUS_LIQUID.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.FLOWING_TAN_AMOGUS_LIQUID.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.CORAL_AMOGUS_LIQUID.get(), RenderType.translucent());
         // Any source/flowing pair added to the fields above needs two matching lines here.
         // Without them, that fluid keeps the default layer on the client.
         ItemBlockRenderTypes.setRenderLayer(DaltaTroModFluids.FLOWING_CORAL_AMOGUS_LIQUID.get(), RenderType.translucent());
      }
   }
}
