/*
 * Registers ten creative-mode tabs under the brainrot_mod namespace and also appends some of the
 * same mod items and blocks to vanilla creative tabs. Each tab is a DeferredHolder whose supplier
 * builds the tab lazily, and its display lambda resolves item and block holders only when the game
 * fills the tab, so nothing here reads the item or block registries when the class loads. The tabs
 * are chained through withTabsBefore, each naming the one declared just above it, which fixes
 * their order starting from the blocks tab. A mod-bus listener handles
 * BuildCreativeModeTabContentsEvent, picks at most one vanilla tab per event by comparing its key,
 * and adds a fixed list of entries to it.
 */
package daltatro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod event bus, so this annotation has to name
 * the MOD bus for the static listener at the bottom to receive it at all.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DaltaTroModTabs {
	/**
	 * Every tab below is created through this register, so each tab id has the form
	 * brainrot_mod:<name>. The register has to be attached to the mod event bus during mod
	 * construction; until registration runs, none of the suppliers below execute and every holder
	 * stays unbound. The translation keys repeat the same namespace segment, for example
	 * item_group.brainrot_mod.brainrot_blocks, so renaming the namespace means changing those
	 * strings and the matching language entries too.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "brainrot_mod");
	/**
	 * First tab in the chain: it sets no withTabsBefore, so its place relative to other tabs is
	 * left to the default ordering, and every later tab is positioned after it. The icon lambda
	 * calls MANGO.get() only when the icon is asked for, after blocks exist, and builds a fresh
	 * ItemStack each time. The title is a translatable key, so without a language entry the raw
	 * key string is what appears.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BRAINROT_BLOCKS = REGISTRY.register("brainrot_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.brainrot_mod.brainrot_blocks")).icon(() -> new ItemStack(DaltaTroModBlocks.MANGO.get())).displayItems((parameters, tabData) -> {
				// Entries show up in the tab in the order of these accept calls. Blocks go in
				// through asItem(), so each listed block needs a registered item form; a block
				// without one resolves to air rather than to its own item. An item may be accepted
				// only once per tab, because vanilla throws while building a tab's contents if the
				// same stack is added twice.
				tabData.accept(DaltaTroModBlocks.RED_SUS_BLOCK.get().asItem());
				tabData.accept(DaltaTroModBlocks.BLUE_SUS_BLOCK.get().asItem());
				tabData.accept(DaltaTroModBlocks.GREEN_SUS_BLOCK.get().asItem());
				tabData.accept(DaltaTroModBlocks.PINK_SUS_BLOCK.get().asItem());
				tabData.accept(DaltaTroModBlocks.ORANGE_SUS_BLOCK.get().asItem());
				tabData.accept(DaltaTroModBlocks.YELLOW_SUS_BLOCK.get().asItem());
				tabData.accept(DaltaTroModBlocks.BLACK_SUS_BLOCK.get().asItem());
				tabData.accept(DaltaTroModBlocks.WHITE_SUS_BLOCK.get().asItem());
				tabData.accept(DaltaTroModBlocks.PURPLE_SUS_BLOCK.get().asItem());
				tabData.accept(DaltaTroModBlocks.BROWN_SUS_BLOCK.get().asItem());
				tabData.accept(DaltaTroModBlocks.CYAN_SUS_BLOCK.get().asItem());
				tabData.accept(DaltaTroModBlocks.LIME_SUS_BLOCK.get().asItem());
				tabData.accept(DaltaTroModBlocks.MAROON_SUS_BLOCK.get().asItem());
				tabData.accept(DaltaTroModBlocks.ROSE_SUS_BLOCK.get().asItem());
				tabData.accept(DaltaTroModBlocks.BANANA_SUS_BLOCK.get().asItem());
				tabData.accept(DaltaTroModBlocks.GRAY_SUS_BLOCK.get().asItem());
				tabData.accept(DaltaTroModBlocks.TAN_SUS_BLOCK.get().asItem());
				tabData.accept(DaltaTroModBlocks.CORAL_SUS_BLOCK.get().asItem());
				// The eighteen coloured blocks above use a fixed colour order (red, blue, green,
				// pink and so on to coral) that the bucket and spawn egg lists below repeat; a new
				// colour needs a line at the same position in each list.
				tabData.accept(DaltaTroModBlocks.MEME_GENERATOR.get().asItem());
				tabData.accept(DaltaTroModBlocks.YO_TWIN_BLOCK.get().asItem());
				tabData.accept(DaltaTroModBlocks.WELCOME_TO_MINECRAFT_TOK_BLOCK.get().asItem());
				tabData.accept(DaltaTroModBlocks.WE_ARE_SUPER_NICHE_BLOCK.get().asItem());
				tabData.accept(DaltaTroModBlocks.BUT_WATCH_OUT_FOR_GOTHIC_BLOCK.get().asItem());
				tabData.accept(DaltaTroModBlocks.HAVE_A_GOOD_DAY_BLOCK.get().asItem());
				tabData.accept(DaltaTroModBlocks.CONDENSED_MUSTARD_BLOCK.get().asItem());
				tabData.accept(DaltaTroModBlocks.CONDENSED_KETCHUP_BLOCK.get().asItem());
				tabData.accept(DaltaTroModBlocks.MUSTARD_PLANT.get().asItem());
				tabData.accept(DaltaTroModBlocks.TOMATO_PLANT.get().asItem());
				tabData.accept(DaltaTroModBlocks.SIX_SIGN.get().asItem());
				tabData.accept(DaltaTroModBlocks.SEVEN_SIGN.get().asItem());
				tabData.accept(DaltaTroModBlocks.GURTS_CORPSE.get().asItem());
				// MANGO is also this tab's icon, but the icon stack is built separately from the
				// entries and would still show if this line were removed.
				tabData.accept(DaltaTroModBlocks.MANGO.get().asItem());
				tabData.accept(DaltaTroModBlocks.GURTS_REMNANTS_ARMS.get().asItem());
				tabData.accept(DaltaTroModBlocks.GURTS_REMNANTS_LEGS.get().asItem());
				// Both lobotomy ore blocks are also added to the vanilla building blocks tab by
				// the listener below; being in two tabs is allowed because the duplicate check
				// applies within one tab only.
				tabData.accept(DaltaTroModBlocks.LOBOTOMY_ORE_BLOCK.get().asItem());
				tabData.accept(DaltaTroModBlocks.LOBOTOMY_ORE_ORE.get().asItem());
				tabData.accept(DaltaTroModBlocks.VENT_BLOCK.get().asItem());
				tabData.accept(DaltaTroModBlocks.AURA_CONVERTER_BLOCK.get().asItem());
				tabData.accept(DaltaTroModBlocks.LIQUIFIER_BLOCK.get().asItem());
				tabData.accept(DaltaTroModBlocks.WEATHER_APP_BLOCK.get().asItem());
			})

					.build());
	/**
	 * withTabsBefore(BRAINROT_BLOCKS.getId()) places this tab after the blocks tab. getId() only
	 * needs the key the holder was created with, so it can be read inside this supplier before the
	 * blocks tab itself is built. Each following tab names the one declared above it the same way,
	 * giving blocks, items, liquids, food, nextbots, mobs, characters, totems, memes and music; a
	 * tab inserted in the middle must also be named by the tab that follows it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BRAINROT_ITEMS = REGISTRY.register("brainrot_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.brainrot_mod.brainrot_items")).icon(() -> new ItemStack(DaltaTroModItems.AURA.get())).displayItems((parameters, tabData) -> {
				// These are item holders, so no asItem() conversion is needed. The armour pieces,
				// the tools, the hazmat set, the goggles helmet, the second sword and the ingot
				// listed here are also added to vanilla tabs by buildTabContentsVanilla.
				tabData.accept(DaltaTroModItems.BRAINROT_LOGO.get());
				tabData.accept(DaltaTroModItems.LOBOTOMY_ROD.get());
				tabData.accept(DaltaTroModItems.LOBOTOMY_CORE.get());
				tabData.accept(DaltaTroModItems.LOBOTOMY_ORE_INGOT.get());
				tabData.accept(DaltaTroModItems.NINETEEN_DOLLAR_FORTNITE_CARD.get());
				tabData.accept(DaltaTroModItems.V_BUCKS.get());
				// MOLD_PACK and MOLD appear again in the food tab, in the opposite order; each tab
				// keeps its own contents, so the repeat does not trip the per-tab duplicate check.
				tabData.accept(DaltaTroModItems.MOLD_PACK.get());
				tabData.accept(DaltaTroModItems.MOLD.get());
				tabData.accept(DaltaTroModItems.MADE_IN_OHIO_VACUUM.get());
				tabData.accept(DaltaTroModItems.LOBOTOMY_ARMOR_ARMOR_HELMET.get());
				tabData.accept(DaltaTroModItems.LOBOTOMY_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(DaltaTroModItems.LOBOTOMY_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(DaltaTroModItems.LOBOTOMY_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(DaltaTroModItems.LOBOTOMY_TOOLS_AXE.get());
				tabData.accept(DaltaTroModItems.LOBOTOMY_TOOLS_HOE.get());
				tabData.accept(DaltaTroModItems.LOBOTOMY_TOOLS_PICKAXE.get());
				tabData.accept(DaltaTroModItems.LOBOTOMY_TOOLS_SHOVEL.get());
				tabData.accept(DaltaTroModItems.LOBOTOMY_TOOLS_SWORD.get());
				tabData.accept(DaltaTroModItems.HAZMAT_HELMET.get());
				tabData.accept(DaltaTroModItems.HAZMAT_CHESTPLATE.get());
				tabData.accept(DaltaTroModItems.HAZMAT_LEGGINGS.get());
				tabData.accept(DaltaTroModItems.HAZMAT_BOOTS.get());
				tabData.accept(DaltaTroModItems.FOG_VISION_GOGGLES_HELMET.get());
				tabData.accept(DaltaTroModItems.OBAMA_PRISM.get());
				tabData.accept(DaltaTroModItems.OBAMIUM_SWORD.get());
				tabData.accept(DaltaTroModItems.AURA.get());
				tabData.accept(DaltaTroModItems.CALCULATOR.get());
				tabData.accept(DaltaTroModItems.LOW_TAPER_FADE_HELMET.get());
				tabData.accept(DaltaTroModItems.SCISSORS.get());
				tabData.accept(DaltaTroModItems.W_SPEED_ITEM.get());
			})

					.withTabsBefore(BRAINROT_BLOCKS.getId()).build());
	/**
	 * Liquids tab, placed after the items tab. Its icon is the first bucket in the list, and every
	 * entry here is a bucket item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BRAINROT_LIQUIDS = REGISTRY.register("brainrot_liquids",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.brainrot_mod.brainrot_liquids")).icon(() -> new ItemStack(DaltaTroModItems.RED_AMOGUS_LIQUID_BUCKET.get())).displayItems((parameters, tabData) -> {
				// The eighteen coloured buckets follow the same colour order as the coloured
				// blocks above and the coloured spawn eggs below.
				tabData.accept(DaltaTroModItems.RED_AMOGUS_LIQUID_BUCKET.get());
				tabData.accept(DaltaTroModItems.BLUE_AMOGUS_LIQUID_BUCKET.get());
				tabData.accept(DaltaTroModItems.GREEN_AMOGUS_LIQUID_BUCKET.get());
				tabData.accept(DaltaTroModItems.PINK_AMOGUS_LIQUID_BUCKET.get());
				tabData.accept(DaltaTroModItems.ORANGE_AMOGUS_LIQUID_BUCKET.get());
				tabData.accept(DaltaTroModItems.YELLOW_AMOGUS_LIQUID_BUCKET.get());
				tabData.accept(DaltaTroModItems.BLACK_AMOGUS_LIQUID_BUCKET.get());
				tabData.accept(DaltaTroModItems.WHITE_AMOGUS_LIQUID_BUCKET.get());
				tabData.accept(DaltaTroModItems.PURPLE_AMOGUS_LIQUID_BUCKET.get());
				tabData.accept(DaltaTroModItems.BROWN_AMOGUS_LIQUID_BUCKET.get());
				tabData.accept(DaltaTroModItems.CYAN_AMOGUS_LIQUID_BUCKET.get());
				tabData.accept(DaltaTroModItems.LIME_AMOGUS_LIQUID_BUCKET.get());
				tabData.accept(DaltaTroModItems.MAROON_AMOGUS_LIQUID_BUCKET.get());
				tabData.accept(DaltaTroModItems.ROSE_AMOGUS_LIQUID_BUCKET.get());
				tabData.accept(DaltaTroModItems.BANANA_AMOGUS_LIQUID_BUCKET.get());
				tabData.accept(DaltaTroModItems.GRAY_AMOGUS_LIQUID_BUCKET.get());
				tabData.accept(DaltaTroModItems.TAN_AMOGUS_LIQUID_BUCKET.get());
				tabData.accept(DaltaTroModItems.CORAL_AMOGUS_LIQUID_BUCKET.get());
				tabData.accept(DaltaTroModItems.STILL_WATER_BUCKET.get());
				tabData.accept(DaltaTroModItems.PRIME_LIQUID_BUCKET.get());
				tabData.accept(DaltaTroModItems.AMOGUS_LIQUID_BUCKET.get());
				tabData.accept(DaltaTroModItems.MUSTARD_BUCKET_BUCKET.get());
				tabData.accept(DaltaTroModItems.KETCHUP_BUCKET_BUCKET.get());
			})

					.withTabsBefore(BRAINROT_ITEMS.getId()).build());
	/**
	 * Food tab, placed after the liquids tab, with 21 entries. The sausages, hotdog, seed and
	 * tomato that the listener adds to the vanilla food and drinks tab are not among them, so in
	 * creative they are reached only through vanilla tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BRAINROT_FOOD = REGISTRY.register("brainrot_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.brainrot_mod.brainrot_food")).icon(() -> new ItemStack(DaltaTroModItems.LUNCHLY_PIZZA_PARTY.get())).displayItems((parameters, tabData) -> {
				tabData.accept(DaltaTroModItems.LUNCHLY_PIZZA_PARTY.get());
				tabData.accept(DaltaTroModItems.LUNCHLY_FIESTA_NACHOS.get());
				tabData.accept(DaltaTroModItems.LUNCHLY_TURKEY_STACK_EMS.get());
				tabData.accept(DaltaTroModItems.PRIME_BERRY_FREEZE.get());
				tabData.accept(DaltaTroModItems.PRIME_STRAWBERRY_BANANA.get());
				tabData.accept(DaltaTroModItems.PRIME_X.get());
				tabData.accept(DaltaTroModItems.PRIME_META_MOON.get());
				tabData.accept(DaltaTroModItems.PRIME_ICE_POP.get());
				tabData.accept(DaltaTroModItems.PRIME_LEMON_LIME.get());
				tabData.accept(DaltaTroModItems.PRIME_BLUE_RASPBERRY.get());
				tabData.accept(DaltaTroModItems.PRIME_I_SHOW_SPEED.get());
				tabData.accept(DaltaTroModItems.PRIME_GLOWBERRY.get());
				tabData.accept(DaltaTroModItems.PRIME_CHERRY_FREEZE.get());
				tabData.accept(DaltaTroModItems.PRIME_STRAWBERRY_WATERMELON.get());
				tabData.accept(DaltaTroModItems.PRIME_TROPICAL_PUNCH.get());
				tabData.accept(DaltaTroModItems.PRIME_LEMONADE.get());
				tabData.accept(DaltaTroModItems.MOLD.get());
				tabData.accept(DaltaTroModItems.MOLD_PACK.get());
				// MUSTARD, KETCHUP and AMOGUS_NUGGET are also appended to the vanilla food and
				// drinks tab by the listener below.
				tabData.accept(DaltaTroModItems.MUSTARD.get());
				tabData.accept(DaltaTroModItems.KETCHUP.get());
				tabData.accept(DaltaTroModItems.AMOGUS_NUGGET.get());
			})

					.withTabsBefore(BRAINROT_LIQUIDS.getId()).build());
	/**
	 * Spawner items, placed after the food tab. The icon is the fifth entry in the list, which
	 * shows the icon need not be the first item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BRAINROT_NEXTBOTS = REGISTRY.register("brainrot_nextbots",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.brainrot_mod.brainrot_nextbots")).icon(() -> new ItemStack(DaltaTroModItems.OBUNGA_NEXTBOT_SPAWNER.get())).displayItems((parameters, tabData) -> {
				// None of these spawners are added to a vanilla tab; the spawn eggs branch of the
				// listener covers only the eggs from the mob and character tabs.
				tabData.accept(DaltaTroModItems.QUANDALE_DINGLE_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.ANGRY_MUNCI_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.DINGLE_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.HAPPY_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.OBUNGA_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.PINHEAD_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.SANIC_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.SAUL_GOODMAN_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.UNKNOWN_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.AHENO_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.ORAGNE_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.ALTERNATE_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.AMBUSH_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.AO_ONI_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.ARMSTRONG_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.BALLIN_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.BATEMAN_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.BENNY_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.AFTON_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.IDIOT_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.IMPOSTOR_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.INTRUDER_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.HEAVY_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.KLEINER_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.BALLER_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.BALDI_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.BLABBER_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.I_SHOW_SPEED_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.NERD_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.GRINCH_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.SELENE_DELGADO_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.MAN_IN_DREAM_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.JERMA_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.YOSHIE_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.CATERPILLAR_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.FREDDY_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.SMURF_CAT_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.WALTER_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.WALTER_WHITE_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.VIBE_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.NPC_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.UNSPOKEN_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.INFECTION_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.SKULL_WOJAK_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.WOJAK_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.DOOMER_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.GIGACHAD_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.ROSALIA_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.JEFF_THE_KILLER_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.OBSERVER_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.MONKE_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.JUNGLER_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.POLISH_COW_NEXTBOT_SPAWNER.get());
				tabData.accept(DaltaTroModItems.SPONGEBOB_NEXTBOT_SPAWNER.get());
			})

					.withTabsBefore(BRAINROT_FOOD.getId()).build());
	/**
	 * Mob tab, placed after the nextbots tab. Its 20 eggs, eighteen coloured ones plus two others,
	 * all reappear in the vanilla spawn eggs tab, mixed in among the character eggs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BRAINROT_MOBS = REGISTRY.register("brainrot_mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.brainrot_mod.brainrot_mobs")).icon(() -> new ItemStack(DaltaTroModItems.AMOGUS_RED_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// Same eighteen-colour order as the coloured blocks and buckets.
				tabData.accept(DaltaTroModItems.AMOGUS_RED_SPAWN_EGG.get());
				tabData.accept(DaltaTroModItems.AMOGUS_BLUE_SPAWN_EGG.get());
				tabData.accept(DaltaTroModItems.AMOGUS_GREEN_SPAWN_EGG.get());
				tabData.accept(DaltaTroModItems.AMOGUS_PINK_SPAWN_EGG.get());
				tabData.accept(DaltaTroModItems.AMOGUS_ORANGE_SPAWN_EGG.get());
				tabData.accept(DaltaTroModItems.AMOGUS_YELLOW_SPAWN_EGG.get());
				tabData.accept(DaltaTroModItems.AMOGUS_BLACK_SPAWN_EGG.get());
				tabData.accept(DaltaTroModItems.AMOGUS_WHITE_SPAWN_EGG.get());
				tabData.accept(DaltaTroModItems.AMOGUS_PURPLE_SPAWN_EGG.get());
				tabData.accept(DaltaTroModItems.AMOGUS_BROWN_SPAWN_EGG.get());
				tabData.accept(DaltaTroModItems.AMOGUS_CYAN_SPAWN_EGG.get());
				tabData.accept(DaltaTroModItems.AMOGUS_LIME_SPAWN_EGG.get());
				tabData.accept(DaltaTroModItems.AMOGUS_MAROON_SPAWN_EGG.get());
				tabData.accept(DaltaTroModItems.AMOGUS_ROSE_SPAWN_EGG.get());
				tabData.accept(DaltaTroModItems.AMOGUS_BANANA_SPAWN_EGG.get());
				tabData.accept(DaltaTroModItems.AMOGUS_GRAY_SPAWN_EGG.get());
				tabData.accept(DaltaTroModItems.AMOGUS_TAN_SPAWN_EGG.get());
				tabData.accept(DaltaTroModItems.AMOGUS_CORAL_SPAWN_EGG.get());
				tabData.accept(DaltaTroModItems.LUNCHLY_TRINITY_SPAWN_EGG.get());
				tabData.accept(DaltaTroModItems.TOTR_SPAWN_EGG.get());
			})

					.withTabsBefore(BRAINROT_NEXTBOTS.getId()).build());
	/**
	 * Character tab, placed after the mob tab. Its icon item belongs to the items tab and is not
	 * among the twelve eggs here; the icon supplier only makes a stack and has no tie to the
	 * entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BRAINROT_CHARACTERS = REGISTRY.register("brainrot_characters",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.brainrot_mod.brainrot_characters")).icon(() -> new ItemStack(DaltaTroModItems.OBAMA_PRISM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(DaltaTroModItems.OBAMA_SPAWN_EGG.get());
				tabData.accept(DaltaTroModItems.DAN_TDM_SPAWN_EGG.get());
				tabData.accept(DaltaTroModItems.GRIMACE_SPAWN_EGG.get());
				tabData.accept(DaltaTroModItems.KAI_CENAT_SPAWN_EGG.get());
				tabData.accept(DaltaTroModItems.KSI_SPAWN_EGG.get());
				tabData.accept(DaltaTroModItems.LOBOTOMY_DASH_SPAWN_EGG.get());
				tabData.accept(DaltaTroModItems.LOGAN_PAUL_SPAWN_EGG.get());
				tabData.accept(DaltaTroModItems.MR_BEAST_SPAWN_EGG.get());
				tabData.accept(DaltaTroModItems.TRAVIS_SCOTT_SPAWN_EGG.get());
				tabData.accept(DaltaTroModItems.OHIO_FINAL_BOSS_SPAWN_EGG.get());
				tabData.accept(DaltaTroModItems.GURT_SPAWN_EGG.get());
				tabData.accept(DaltaTroModItems.I_SHOW_SPEED_SPAWN_EGG.get());
			})

					.withTabsBefore(BRAINROT_MOBS.getId()).build());
	/**
	 * Totem tab, placed after the character tab. None of its six entries are added to any vanilla
	 * tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BRAINROT_TOTEMS = REGISTRY.register("brainrot_totems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.brainrot_mod.brainrot_totems")).icon(() -> new ItemStack(DaltaTroModItems.LUNCHLY_TOTEM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(DaltaTroModItems.LUNCHLY_TOTEM.get());
				tabData.accept(DaltaTroModItems.BEAST_TOTEM.get());
				tabData.accept(DaltaTroModItems.JJ_TOTEM.get());
				tabData.accept(DaltaTroModItems.PAUL_TOTEM.get());
				tabData.accept(DaltaTroModItems.THE_DIAMOND_TOTEM.get());
				tabData.accept(DaltaTroModItems.ANTE_TOTEM.get());
			})

					.withTabsBefore(BRAINROT_CHARACTERS.getId()).build());
	/**
	 * Meme tab, placed after the totem tab; at 54 entries it is the longest list, and none of them
	 * are added to a vanilla tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BRAINROT_MEMES = REGISTRY.register("brainrot_memes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.brainrot_mod.brainrot_memes")).icon(() -> new ItemStack(DaltaTroModItems.KNEE_SURGERY.get())).displayItems((parameters, tabData) -> {
				tabData.accept(DaltaTroModItems.KNEE_SURGERY.get());
				tabData.accept(DaltaTroModItems.FREAKBOB.get());
				tabData.accept(DaltaTroModItems.JONKLER_CART.get());
				tabData.accept(DaltaTroModItems.LE_BRON_JAMES.get());
				tabData.accept(DaltaTroModItems.LOBOTOMY_MEME.get());
				// GEDAGEDIGEDAGIDAGO here and GEDAGEDIGEDAGEDAGO further down are separate fields;
				// building this tab would throw if both resolved to the same item.
				tabData.accept(DaltaTroModItems.GEDAGEDIGEDAGIDAGO.get());
				tabData.accept(DaltaTroModItems.RIO_DE_JANEIRO.get());
				tabData.accept(DaltaTroModItems.TROLL_FACE.get());
				tabData.accept(DaltaTroModItems.COCOMELON.get());
				tabData.accept(DaltaTroModItems.DIDDY_PARTY_INVITATION.get());
				tabData.accept(DaltaTroModItems.OHIO.get());
				tabData.accept(DaltaTroModItems.RIZZ.get());
				tabData.accept(DaltaTroModItems.SIGMA_MALE_GRINDSET.get());
				tabData.accept(DaltaTroModItems.SKIBIDI_TOILET_PICTURE.get());
				tabData.accept(DaltaTroModItems.BANANA_CAT.get());
				tabData.accept(DaltaTroModItems.SMURF_CAT.get());
				tabData.accept(DaltaTroModItems.THINKNOODLES.get());
				tabData.accept(DaltaTroModItems.NEVER_GOON.get());
				tabData.accept(DaltaTroModItems.I_SHOW_SPEED_MEME.get());
				tabData.accept(DaltaTroModItems.MUSTARDMEME.get());
				tabData.accept(DaltaTroModItems.SAD_KENDRICK_LAMAR.get());
				tabData.accept(DaltaTroModItems.COOKED_DOG.get());
				tabData.accept(DaltaTroModItems.SYBAU.get());
				tabData.accept(DaltaTroModItems.SYFM.get());
				tabData.accept(DaltaTroModItems.SMYW.get());
				tabData.accept(DaltaTroModItems.WHY_IS_HE_LYING.get());
				tabData.accept(DaltaTroModItems.JOB_APPLICATION.get());
				tabData.accept(DaltaTroModItems.CORNBALL.get());
				tabData.accept(DaltaTroModItems.BEHOLD_THE_STEAL_YOUR_MEMEINATOR.get());
				tabData.accept(DaltaTroModItems.CALL_OF_MUSTARD.get());
				tabData.accept(DaltaTroModItems.CALL_OF_DIDDY.get());
				tabData.accept(DaltaTroModItems.QUAGMIRE.get());
				tabData.accept(DaltaTroModItems.KING_VON.get());
				tabData.accept(DaltaTroModItems.IPLAYEDTHESEGAMESBEFORE.get());
				tabData.accept(DaltaTroModItems.SMART_GUY_WEARING_GLASSES_WALLPAPER_DOWNLOAD.get());
				tabData.accept(DaltaTroModItems.BIG_CHUNGUS.get());
				tabData.accept(DaltaTroModItems.AMONG_US.get());
				tabData.accept(DaltaTroModItems.MANGO_MEME.get());
				tabData.accept(DaltaTroModItems.MUSTARD_MEME_PICTURE.get());
				tabData.accept(DaltaTroModItems.LION_MAD_AT_MONKEY.get());
				tabData.accept(DaltaTroModItems.SIGMA_LION.get());
				tabData.accept(DaltaTroModItems.AMOGUS_MEME.get());
				tabData.accept(DaltaTroModItems.AMOGUS_NUGGET_MEME.get());
				tabData.accept(DaltaTroModItems.CASEOH.get());
				tabData.accept(DaltaTroModItems.GIGACHAD.get());
				tabData.accept(DaltaTroModItems.REALISTIC_TROLL_FACE.get());
				tabData.accept(DaltaTroModItems.PATRICK_BATEMAN.get());
				tabData.accept(DaltaTroModItems.MARVIN_BEAK.get());
				tabData.accept(DaltaTroModItems.MONDAY_LEFT_ME_BROKEN.get());
				tabData.accept(DaltaTroModItems.TROLLGE.get());
				tabData.accept(DaltaTroModItems.GRIMACE_MEME.get());
				tabData.accept(DaltaTroModItems.GEDAGEDIGEDAGEDAGO.get());
				tabData.accept(DaltaTroModItems.ABSOLUTE_CINEMA.get());
				tabData.accept(DaltaTroModItems.BLACKBEARD_WRITING.get());
			})

					.withTabsBefore(BRAINROT_TOTEMS.getId()).build());
	/**
	 * Music tab, the last link in the chain, placed after the meme tab. It has 24 entries; its
	 * icon is the second one, and none of them are added to vanilla tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BRAINROT_MUSIC = REGISTRY.register("brainrot_music",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.brainrot_mod.brainrot_music")).icon(() -> new ItemStack(DaltaTroModItems.THICK_OF_IT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(DaltaTroModItems.TEMPLATE_MUSIC_DISC.get());
				tabData.accept(DaltaTroModItems.THICK_OF_IT.get());
				tabData.accept(DaltaTroModItems.THICK_OF_IT_OLD.get());
				tabData.accept(DaltaTroModItems.THICK_OF_IT_REMIX.get());
				tabData.accept(DaltaTroModItems.FEIN.get());
				tabData.accept(DaltaTroModItems.SKIBIDI_TOILET.get());
				tabData.accept(DaltaTroModItems.ILLEGALS_IN_MY_YARD.get());
				tabData.accept(DaltaTroModItems.PUT_THE_MONEY_IN_THE_BAG.get());
				tabData.accept(DaltaTroModItems.SKIBIDI_HAWK_TUAH.get());
				tabData.accept(DaltaTroModItems.JONKLER.get());
				tabData.accept(DaltaTroModItems.MANGOS_PHONK.get());
				tabData.accept(DaltaTroModItems.AMOGUS.get());
				tabData.accept(DaltaTroModItems.NEVER_GONNA_GIVE_YOU_UP.get());
				tabData.accept(DaltaTroModItems.GEDAGEDIGEDAGIDAGO_MUSIC_DISC.get());
				tabData.accept(DaltaTroModItems.TRAP_QUEEN.get());
				tabData.accept(DaltaTroModItems.TRAP_ROYALTY.get());
				tabData.accept(DaltaTroModItems.YOU_ARE_MY_SUNSHINE.get());
				tabData.accept(DaltaTroModItems.LIL_PHOEBE.get());
				tabData.accept(DaltaTroModItems.DOOT_DOOT_67.get());
				tabData.accept(DaltaTroModItems.ANXIETY.get());
				tabData.accept(DaltaTroModItems.TV_OFF.get());
				tabData.accept(DaltaTroModItems.NOT_LIKE_US.get());
				tabData.accept(DaltaTroModItems.GLENDOSKELETON.get());
				tabData.accept(DaltaTroModItems.ARMED_AND_DANGEROUS.get());
			})

					.withTabsBefore(BRAINROT_MEMES.getId()).build());

	/**
	 * Runs once for every creative tab whose contents are built, vanilla and modded alike,
	 * including the ten tabs above. Only seven vanilla keys get extra entries; any other tab falls
	 * through every test unchanged. The keys are compared with ==, which works because ResourceKey
	 * instances are interned, so equal keys are the same object. Entries accepted here are added
	 * after the tab's existing contents, in call order.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Because this is an else-if chain, one event adds entries to at most one tab, which fits
		// the event being posted once per tab. This branch adds all 32 eggs from the mob and
		// character tabs: the eighteen coloured ones first, then the character eggs, with the two
		// other mob eggs placed among them and at the end instead of after the coloured ones.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DaltaTroModItems.AMOGUS_RED_SPAWN_EGG.get());
			tabData.accept(DaltaTroModItems.AMOGUS_BLUE_SPAWN_EGG.get());
			tabData.accept(DaltaTroModItems.AMOGUS_GREEN_SPAWN_EGG.get());
			tabData.accept(DaltaTroModItems.AMOGUS_PINK_SPAWN_EGG.get());
			tabData.accept(DaltaTroModItems.AMOGUS_ORANGE_SPAWN_EGG.get());
			tabData.accept(DaltaTroModItems.AMOGUS_YELLOW_SPAWN_EGG.get());
			tabData.accept(DaltaTroModItems.AMOGUS_BLACK_SPAWN_EGG.get());
			tabData.accept(DaltaTroModItems.AMOGUS_WHITE_SPAWN_EGG.get());
			tabData.accept(DaltaTroModItems.AMOGUS_PURPLE_SPAWN_EGG.get());
			tabData.accept(DaltaTroModItems.AMOGUS_BROWN_SPAWN_EGG.get());
			tabData.accept(DaltaTroModItems.AMOGUS_CYAN_SPAWN_EGG.get());
			tabData.accept(DaltaTroModItems.AMOGUS_LIME_SPAWN_EGG.get());
			tabData.accept(DaltaTroModItems.AMOGUS_MAROON_SPAWN_EGG.get());
			tabData.accept(DaltaTroModItems.AMOGUS_ROSE_SPAWN_EGG.get());
			tabData.accept(DaltaTroModItems.AMOGUS_BANANA_SPAWN_EGG.get());
			tabData.accept(DaltaTroModItems.AMOGUS_GRAY_SPAWN_EGG.get());
			tabData.accept(DaltaTroModItems.AMOGUS_TAN_SPAWN_EGG.get());
			tabData.accept(DaltaTroModItems.AMOGUS_CORAL_SPAWN_EGG.get());
			tabData.accept(DaltaTroModItems.OBAMA_SPAWN_EGG.get());
			tabData.accept(DaltaTroModItems.DAN_TDM_SPAWN_EGG.get());
			tabData.accept(DaltaTroModItems.GRIMACE_SPAWN_EGG.get());
			tabData.accept(DaltaTroModItems.KAI_CENAT_SPAWN_EGG.get());
			tabData.accept(DaltaTroModItems.KSI_SPAWN_EGG.get());
			tabData.accept(DaltaTroModItems.LOBOTOMY_DASH_SPAWN_EGG.get());
			tabData.accept(DaltaTroModItems.LOGAN_PAUL_SPAWN_EGG.get());
			tabData.accept(DaltaTroModItems.MR_BEAST_SPAWN_EGG.get());
			tabData.accept(DaltaTroModItems.TRAVIS_SCOTT_SPAWN_EGG.get());
			tabData.accept(DaltaTroModItems.LUNCHLY_TRINITY_SPAWN_EGG.get());
			tabData.accept(DaltaTroModItems.OHIO_FINAL_BOSS_SPAWN_EGG.get());
			tabData.accept(DaltaTroModItems.GURT_SPAWN_EGG.get());
			tabData.accept(DaltaTroModItems.I_SHOW_SPEED_SPAWN_EGG.get());
			tabData.accept(DaltaTroModItems.TOTR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The second sword and four of the lobotomy tools go to tools and utilities;
			// LOBOTOMY_TOOLS_SWORD is not here but in the combat branch with the armour.
			tabData.accept(DaltaTroModItems.OBAMIUM_SWORD.get());
			tabData.accept(DaltaTroModItems.LOBOTOMY_TOOLS_PICKAXE.get());
			tabData.accept(DaltaTroModItems.LOBOTOMY_TOOLS_AXE.get());
			tabData.accept(DaltaTroModItems.LOBOTOMY_TOOLS_SHOVEL.get());
			tabData.accept(DaltaTroModItems.LOBOTOMY_TOOLS_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// RAW_SAUSAGE, COOKED_SAUSAGE, HOTDOG, MUSTARD_SEED and TOMATO are in none of the ten
			// tabs above, so this branch is the only code here that puts them in the creative
			// menu.
			tabData.accept(DaltaTroModItems.RAW_SAUSAGE.get());
			tabData.accept(DaltaTroModItems.COOKED_SAUSAGE.get());
			tabData.accept(DaltaTroModItems.MUSTARD.get());
			tabData.accept(DaltaTroModItems.KETCHUP.get());
			tabData.accept(DaltaTroModItems.HOTDOG.get());
			tabData.accept(DaltaTroModItems.MUSTARD_SEED.get());
			tabData.accept(DaltaTroModItems.TOMATO.get());
			tabData.accept(DaltaTroModItems.AMOGUS_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The two plant blocks are added in their item form, just as in the blocks tab.
			tabData.accept(DaltaTroModBlocks.MUSTARD_PLANT.get().asItem());
			tabData.accept(DaltaTroModBlocks.TOMATO_PLANT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The ingot is the only entry this code adds to the ingredients tab.
			tabData.accept(DaltaTroModItems.LOBOTOMY_ORE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The ore block comes before the storage block here, the reverse of their order in the
			// blocks tab.
			tabData.accept(DaltaTroModBlocks.LOBOTOMY_ORE_ORE.get().asItem());
			tabData.accept(DaltaTroModBlocks.LOBOTOMY_ORE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Ten entries go to combat: four armour pieces, the lobotomy sword, the goggles helmet
			// and the four hazmat pieces. All ten also sit in the items tab, which the per-tab
			// duplicate check allows.
			tabData.accept(DaltaTroModItems.LOBOTOMY_ARMOR_ARMOR_HELMET.get());
			tabData.accept(DaltaTroModItems.LOBOTOMY_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(DaltaTroModItems.LOBOTOMY_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(DaltaTroModItems.LOBOTOMY_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(DaltaTroModItems.LOBOTOMY_TOOLS_SWORD.get());
			tabData.accept(DaltaTroModItems.FOG_VISION_GOGGLES_HELMET.get());
			tabData.accept(DaltaTroModItems.HAZMAT_HELMET.get());
			tabData.accept(DaltaTroModItems.HAZMAT_CHESTPLATE.get());
			tabData.accept(DaltaTroModItems.HAZMAT_LEGGINGS.get());
			tabData.accept(DaltaTroModItems.HAZMAT_BOOTS.get());
		}
	}
}
