/*
 * Declares the mod's items as static DeferredItem holders in one item DeferredRegister under the
 * brainrot_mod namespace. Class loading runs the field initializers top to bottom. Each
 * initializer only records an id and a factory through register() or block(), so no Item object
 * exists yet when the fields are set. The factories run when NeoForge fires item registration for
 * REGISTRY, and each gets its own Item.Properties instance. Spawn-egg factories read entity types
 * from DaltaTroModEntities and block-item factories read blocks from DaltaTroModBlocks, so both
 * registers must be filled first. Callers read an item through its holder's get() only after
 * registration.
 */
package daltatro.init;

import daltatro.item.AbsoluteCinemaItem;
import daltatro.item.AftonNextbotSpawnerItem;
import daltatro.item.AhenoNextbotSpawnerItem;
import daltatro.item.AlternateNextbotSpawnerItem;
import daltatro.item.AmbushNextbotSpawnerItem;
import daltatro.item.AmogusItem;
import daltatro.item.AmogusLiquidItem;
import daltatro.item.AmogusMemeItem;
import daltatro.item.AmogusNuggetItem;
import daltatro.item.AmogusNuggetMemeItem;
import daltatro.item.AmongUsItem;
import daltatro.item.AngryMunciNextbotSpawnerItem;
import daltatro.item.AnteTotemItem;
import daltatro.item.AnxietyItem;
import daltatro.item.AoOniNextbotSpawnerItem;
import daltatro.item.ArmedAndDangerousItem;
import daltatro.item.ArmstrongNextbotSpawnerItem;
import daltatro.item.AuraItem;
import daltatro.item.BaldiNextbotSpawnerItem;
import daltatro.item.BallerNextbotSpawnerItem;
import daltatro.item.BallinNextbotSpawnerItem;
import daltatro.item.BananaAmogusLiquidItem;
import daltatro.item.BananaCatItem;
import daltatro.item.BatemanNextbotSpawnerItem;
import daltatro.item.BeastTotemItem;
import daltatro.item.BeholdTheStealYourMemeinatorItem;
import daltatro.item.BennyNextbotSpawnerItem;
import daltatro.item.BigChungusItem;
import daltatro.item.BlabberNextbotSpawnerItem;
import daltatro.item.BlackAmogusLiquidItem;
import daltatro.item.BlackbeardWritingItem;
import daltatro.item.BlueAmogusLiquidItem;
import daltatro.item.BrainrotLogoItem;
import daltatro.item.BrownAmogusLiquidItem;
import daltatro.item.CalculatorItem;
import daltatro.item.CallOfDiddyItem;
import daltatro.item.CallOfMustardItem;
import daltatro.item.CaseohItem;
import daltatro.item.CaterpillarNextbotSpawnerItem;
import daltatro.item.CocomelonItem;
import daltatro.item.CookedDogItem;
import daltatro.item.CookedSausageItem;
import daltatro.item.CoralAmogusLiquidItem;
import daltatro.item.CornballItem;
import daltatro.item.CyanAmogusLiquidItem;
import daltatro.item.DiddyPartyInvitationItem;
import daltatro.item.DingleNextbotSpawnerItem;
import daltatro.item.DoomerNextbotSpawnerItem;
import daltatro.item.DootDoot67Item;
import daltatro.item.FEINItem;
import daltatro.item.FogVisionGogglesItem;
import daltatro.item.FreakbobItem;
import daltatro.item.FreddyNextbotSpawnerItem;
import daltatro.item.GedagedigedagedagoItem;
import daltatro.item.GedagedigedagidagoItem;
import daltatro.item.GedagedigedagidagoMusicDiscItem;
import daltatro.item.GigachadItem;
import daltatro.item.GigachadNextbotSpawnerItem;
import daltatro.item.GlendoskeletonItem;
import daltatro.item.GrayAmogusLiquidItem;
import daltatro.item.GreenAmogusLiquidItem;
import daltatro.item.GrimaceMemeItem;
import daltatro.item.GrinchNextbotSpawnerItem;
import daltatro.item.HappyNextbotSpawnerItem;
import daltatro.item.HazmatItem;
import daltatro.item.HeavyNextbotSpawnerItem;
import daltatro.item.HotdogItem;
import daltatro.item.IPLAYEDTHESEGAMESBEFOREItem;
import daltatro.item.IShowSpeedMemeItem;
import daltatro.item.IShowSpeedNextbotSpawnerItem;
import daltatro.item.IdiotNextbotSpawnerItem;
import daltatro.item.IllegalsInMyYardItem;
import daltatro.item.ImpostorNextbotSpawnerItem;
import daltatro.item.InfectionNextbotSpawnerItem;
import daltatro.item.IntruderNextbotSpawnerItem;
import daltatro.item.JJTotemItem;
import daltatro.item.JeffTheKillerNextbotSpawnerItem;
import daltatro.item.JermaNextbotSpawnerItem;
import daltatro.item.JobApplicationItem;
import daltatro.item.JonklerCartItem;
import daltatro.item.JonklerItem;
import daltatro.item.JunglerNextbotSpawnerItem;
import daltatro.item.KetchupBucketItem;
import daltatro.item.KetchupItem;
import daltatro.item.KingVonItem;
import daltatro.item.KleinerNextbotSpawnerItem;
import daltatro.item.KneeSurgeryItem;
import daltatro.item.LeBronJamesItem;
import daltatro.item.LilPhoebeItem;
import daltatro.item.LimeAmogusLiquidItem;
import daltatro.item.LionMadAtMonkeyItem;
import daltatro.item.LobotomyArmorArmorItem;
import daltatro.item.LobotomyCoreItem;
import daltatro.item.LobotomyMemeItem;
import daltatro.item.LobotomyOreIngotItem;
import daltatro.item.LobotomyRodItem;
import daltatro.item.LobotomyToolsAxeItem;
import daltatro.item.LobotomyToolsHoeItem;
import daltatro.item.LobotomyToolsPickaxeItem;
import daltatro.item.LobotomyToolsShovelItem;
import daltatro.item.LobotomyToolsSwordItem;
import daltatro.item.LowTaperFadeItem;
import daltatro.item.LunchlyFiestaNachosItem;
import daltatro.item.LunchlyPizzaPartyItem;
import daltatro.item.LunchlyTotemItem;
import daltatro.item.LunchlyTurkeyStackEmsItem;
import daltatro.item.MUSTARDMEMEItem;
import daltatro.item.MadeInOhioVacuumItem;
import daltatro.item.ManInDreamNextbotSpawnerItem;
import daltatro.item.MangoMemeItem;
import daltatro.item.MangosPhonkItem;
import daltatro.item.MaroonAmogusLiquidItem;
import daltatro.item.MarvinBeakItem;
import daltatro.item.MoldItem;
import daltatro.item.MoldPackItem;
import daltatro.item.MondayLeftMeBrokenItem;
import daltatro.item.MonkeNextbotSpawnerItem;
import daltatro.item.MustardBucketItem;
import daltatro.item.MustardItem;
import daltatro.item.MustardMemePictureItem;
import daltatro.item.MustardSeedItem;
import daltatro.item.NPCNextbotSpawnerItem;
import daltatro.item.NerdNextbotSpawnerItem;
import daltatro.item.NeverGonnaGiveYouUpItem;
import daltatro.item.NeverGoonItem;
import daltatro.item.NineteenDollarFortniteCardItem;
import daltatro.item.NotLikeUsItem;
import daltatro.item.ObamaPrismItem;
import daltatro.item.ObamiumSwordItem;
import daltatro.item.ObserverNextbotSpawnerItem;
import daltatro.item.ObungaNextbotSpawnerItem;
import daltatro.item.OhioItem;
import daltatro.item.OragneNextbotSpawnerItem;
import daltatro.item.OrangeAmogusLiquidItem;
import daltatro.item.PatrickBatemanItem;
import daltatro.item.PaulTotemItem;
import daltatro.item.PinheadNextbotSpawnerItem;
import daltatro.item.PinkAmogusLiquidItem;
import daltatro.item.PolishCowNextbotSpawnerItem;
import daltatro.item.PrimeBerryFreezeItem;
import daltatro.item.PrimeBlueRaspberryItem;
import daltatro.item.PrimeCherryFreezeItem;
import daltatro.item.PrimeGlowberryItem;
import daltatro.item.PrimeIShowSpeedItem;
import daltatro.item.PrimeIcePopItem;
import daltatro.item.PrimeLemonLimeItem;
import daltatro.item.PrimeLemonadeItem;
import daltatro.item.PrimeLiquidItem;
import daltatro.item.PrimeMetaMoonItem;
import daltatro.item.PrimeStrawberryBananaItem;
import daltatro.item.PrimeStrawberryWatermelonItem;
import daltatro.item.PrimeTropicalPunchItem;
import daltatro.item.PrimeXItem;
import daltatro.item.PurpleAmogusLiquidItem;
import daltatro.item.PutTheMoneyInTheBagItem;
import daltatro.item.QuagmireItem;
import daltatro.item.QuandaleDingleNextbotSpawnerItem;
import daltatro.item.RawSausageItem;
import daltatro.item.RealisticTrollFaceItem;
import daltatro.item.RedAmogusLiquidItem;
import daltatro.item.RioDeJaneiroItem;
import daltatro.item.RizzItem;
import daltatro.item.RosaliaNextbotSpawnerItem;
import daltatro.item.RoseAmogusLiquidItem;
import daltatro.item.SMYWItem;
import daltatro.item.SYBAUItem;
import daltatro.item.SYFMItem;
import daltatro.item.SadKendrickLamarItem;
import daltatro.item.SanicNextbotSpawnerItem;
import daltatro.item.SaulGoodmanNextbotSpawnerItem;
import daltatro.item.ScissorsItem;
import daltatro.item.SeleneDelgadoNextbotSpawnerItem;
import daltatro.item.SigmaLionItem;
import daltatro.item.SigmaMaleGrindsetItem;
import daltatro.item.SkibidiHawkTuahItem;
import daltatro.item.SkibidiToiletItem;
import daltatro.item.SkibidiToiletPictureItem;
import daltatro.item.SkullWojakNextbotSpawnerItem;
import daltatro.item.SmartGuyWearingGlassesWallpaperDownloadItem;
import daltatro.item.SmurfCatItem;
import daltatro.item.SmurfCatNextbotSpawnerItem;
import daltatro.item.SpongebobNextbotSpawnerItem;
import daltatro.item.StillWaterItem;
import daltatro.item.TVOffItem;
import daltatro.item.TanAmogusLiquidItem;
import daltatro.item.TemplateMusicDiscItem;
import daltatro.item.TheDiamondTotemItem;
import daltatro.item.ThickOfItItem;
import daltatro.item.ThickOfItOldItem;
import daltatro.item.ThickOfItRemixItem;
import daltatro.item.ThinknoodlesItem;
import daltatro.item.TomatoItem;
import daltatro.item.TrapQueenItem;
import daltatro.item.TrapRoyaltyItem;
import daltatro.item.TrollFaceItem;
import daltatro.item.TrollgeItem;
import daltatro.item.UnknownNextbotSpawnerItem;
import daltatro.item.UnspokenNextbotSpawnerItem;
import daltatro.item.VBucksItem;
import daltatro.item.VibeNextbotSpawnerItem;
import daltatro.item.WSpeedItemItem;
import daltatro.item.WalterNextbotSpawnerItem;
import daltatro.item.WalterWhiteNextbotSpawnerItem;
import daltatro.item.WhiteAmogusLiquidItem;
import daltatro.item.WhyIsHeLyingItem;
import daltatro.item.WojakNextbotSpawnerItem;
import daltatro.item.YellowAmogusLiquidItem;
import daltatro.item.YoshieNextbotSpawnerItem;
import daltatro.item.YouAreMySunshineItem;

import java.util.function.Function;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has no instance state; it only keeps the holders reachable by field name. The first access to
 * any field initializes the class, which runs every register() and block() call at once. The
 * block() calls also initialize DaltaTroModBlocks, because they read its static fields as
 * arguments.
 */
public class DaltaTroModItems {
	/**
	 * The namespace string becomes the first half of every id made here, so register("mold", ...)
	 * yields brainrot_mod:mold, and language keys such as item.brainrot_mod.mold follow from it.
	 * Entries are created only once REGISTRY is hooked to the mod event bus and the item registry
	 * event fires. A holder read before that point is unbound, and its get() throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("brainrot_mod");
	/**
	 * The entity lookup sits inside the lambda, so DaltaTroModEntities.AMOGUS_RED.get() runs
	 * only when the item is built during registration, not when this class loads. The entity type
	 * must be bound by then. Calling get() outside the lambda would run it at class load and fail.
	 * The same holds for every spawn egg below.
	 */
	public static final DeferredItem<Item> AMOGUS_RED_SPAWN_EGG = register("amogus_red_spawn_egg",
			properties -> new SpawnEggItem(DaltaTroModEntities.AMOGUS_RED.get(), properties));
	/**
	 * Each colour egg names its own entity holder. Pairing an egg id with the wrong
	 * DaltaTroModEntities field still compiles, and the egg then spawns the other entity, because
	 * nothing here checks that the id and the entity type agree.
	 */
	public static final DeferredItem<Item> AMOGUS_BLUE_SPAWN_EGG = register("amogus_blue_spawn_egg",
			properties -> new SpawnEggItem(DaltaTroModEntities.AMOGUS_BLUE.get(), properties));
	/**
	 * Loading this class alone does not initialize DaltaTroModEntities, because its only
	 * references here sit inside factory lambdas. The first egg factory to run is what touches
	 * that class, unless other code has already loaded it.
	 */
	public static final DeferredItem<Item> AMOGUS_GREEN_SPAWN_EGG = register("amogus_green_spawn_egg",
			properties -> new SpawnEggItem(DaltaTroModEntities.AMOGUS_GREEN.get(), properties));
	public static final DeferredItem<Item> AMOGUS_PINK_SPAWN_EGG = register("amogus_pink_spawn_egg",
			properties -> new SpawnEggItem(DaltaTroModEntities.AMOGUS_PINK.get(), properties));
	public static final DeferredItem<Item> AMOGUS_ORANGE_SPAWN_EGG = register("amogus_orange_spawn_egg",
			properties -> new SpawnEggItem(DaltaTroModEntities.AMOGUS_ORANGE.get(), properties));
	public static final DeferredItem<Item> AMOGUS_YELLOW_SPAWN_EGG = register("amogus_yellow_spawn_egg",
			properties -> new SpawnEggItem(DaltaTroModEntities.AMOGUS_YELLOW.get(), properties));
	public static final DeferredItem<Item> AMOGUS_BLACK_SPAWN_EGG = register("amogus_black_spawn_egg",
			properties -> new SpawnEggItem(DaltaTroModEntities.AMOGUS_BLACK.get(), properties));
	public static final DeferredItem<Item> AMOGUS_WHITE_SPAWN_EGG = register("amogus_white_spawn_egg",
			properties -> new SpawnEggItem(DaltaTroModEntities.AMOGUS_WHITE.get(), properties));
	public static final DeferredItem<Item> AMOGUS_PURPLE_SPAWN_EGG = register("amogus_purple_spawn_egg",
			properties -> new SpawnEggItem(DaltaTroModEntities.AMOGUS_PURPLE.get(), properties));
	public static final DeferredItem<Item> AMOGUS_BROWN_SPAWN_EGG = register("amogus_brown_spawn_egg",
			properties -> new SpawnEggItem(DaltaTroModEntities.AMOGUS_BROWN.get(), properties));
	public static final DeferredItem<Item> AMOGUS_CYAN_SPAWN_EGG = register("amogus_cyan_spawn_egg",
			properties -> new SpawnEggItem(DaltaTroModEntities.AMOGUS_CYAN.get(), properties));
	public static final DeferredItem<Item> AMOGUS_LIME_SPAWN_EGG = register("amogus_lime_spawn_egg",
			properties -> new SpawnEggItem(DaltaTroModEntities.AMOGUS_LIME.get(), properties));
	public static final DeferredItem<Item> AMOGUS_MAROON_SPAWN_EGG = register("amogus_maroon_spawn_egg",
			properties -> new SpawnEggItem(DaltaTroModEntities.AMOGUS_MAROON.get(), properties));
	public static final DeferredItem<Item> AMOGUS_ROSE_SPAWN_EGG = register("amogus_rose_spawn_egg",
			properties -> new SpawnEggItem(DaltaTroModEntities.AMOGUS_ROSE.get(), properties));
	public static final DeferredItem<Item> AMOGUS_BANANA_SPAWN_EGG = register("amogus_banana_spawn_egg",
			properties -> new SpawnEggItem(DaltaTroModEntities.AMOGUS_BANANA.get(), properties));
	public static final DeferredItem<Item> AMOGUS_GRAY_SPAWN_EGG = register("amogus_gray_spawn_egg",
			properties -> new SpawnEggItem(DaltaTroModEntities.AMOGUS_GRAY.get(), properties));
	public static final DeferredItem<Item> AMOGUS_TAN_SPAWN_EGG = register("amogus_tan_spawn_egg",
			properties -> new SpawnEggItem(DaltaTroModEntities.AMOGUS_TAN.get(), properties));
	/**
	 * The colour spawn eggs, the sus block items and the coloured amogus liquid buckets further
	 * down all list the same eighteen colours in the same order, red through coral. A colour added
	 * to one group therefore has an obvious slot in the other two.
	 */
	public static final DeferredItem<Item> AMOGUS_CORAL_SPAWN_EGG = register("amogus_coral_spawn_egg",
			properties -> new SpawnEggItem(DaltaTroModEntities.AMOGUS_CORAL.get(), properties));
	/**
	 * The id string, not the field name, is what saved worlds, recipes, loot tables, models and
	 * language keys refer to. Renaming the Java field only affects Java code. Changing the string
	 * leaves any stack already saved under the old id without a matching item.
	 */
	public static final DeferredItem<Item> NINETEEN_DOLLAR_FORTNITE_CARD = register("nineteen_dollar_fortnite_card",
			NineteenDollarFortniteCardItem::new);
	/**
	 * A constructor reference like this one fits register() only because the class has a
	 * constructor that takes a single Item.Properties. The parameter type
	 * Function<Item.Properties, ? extends I> rules out item classes whose constructors need any
	 * other arguments.
	 */
	public static final DeferredItem<Item> OBAMA_PRISM = register("obama_prism", ObamaPrismItem::new);
	/**
	 * Spawn eggs need no item class of their own. The lambda builds a plain SpawnEggItem from the
	 * entity type and the Properties that register() passes in, so two eggs differ only in their
	 * id and the entity type they carry.
	 */
	public static final DeferredItem<Item> OBAMA_SPAWN_EGG = register("obama_spawn_egg",
			properties -> new SpawnEggItem(DaltaTroModEntities.OBAMA.get(), properties));
	public static final DeferredItem<Item> DAN_TDM_SPAWN_EGG = register("dan_tdm_spawn_egg",
			properties -> new SpawnEggItem(DaltaTroModEntities.DAN_TDM.get(), properties));
	public static final DeferredItem<Item> GRIMACE_SPAWN_EGG = register("grimace_spawn_egg",
			properties -> new SpawnEggItem(DaltaTroModEntities.GRIMACE.get(), properties));
	public static final DeferredItem<Item> KAI_CENAT_SPAWN_EGG = register("kai_cenat_spawn_egg",
			properties -> new SpawnEggItem(DaltaTroModEntities.KAI_CENAT.get(), properties));
	public static final DeferredItem<Item> KSI_SPAWN_EGG = register("ksi_spawn_egg",
			properties -> new SpawnEggItem(DaltaTroModEntities.KSI.get(), properties));
	public static final DeferredItem<Item> LOBOTOMY_DASH_SPAWN_EGG = register("lobotomy_dash_spawn_egg",
			properties -> new SpawnEggItem(DaltaTroModEntities.LOBOTOMY_DASH.get(), properties));
	public static final DeferredItem<Item> LOGAN_PAUL_SPAWN_EGG = register("logan_paul_spawn_egg",
			properties -> new SpawnEggItem(DaltaTroModEntities.LOGAN_PAUL.get(), properties));
	public static final DeferredItem<Item> MR_BEAST_SPAWN_EGG = register("mr_beast_spawn_egg",
			properties -> new SpawnEggItem(DaltaTroModEntities.MR_BEAST.get(), properties));
	public static final DeferredItem<Item> TRAVIS_SCOTT_SPAWN_EGG = register("travis_scott_spawn_egg",
			properties -> new SpawnEggItem(DaltaTroModEntities.TRAVIS_SCOTT.get(), properties));
	/**
	 * register() has no Properties parameter, so every register() entry, this one included, is
	 * handed a default Item.Properties. Unlike block(), the call site cannot add settings such as
	 * a stack limit to it.
	 */
	public static final DeferredItem<Item> LUNCHLY_PIZZA_PARTY = register("lunchly_pizza_party",
			LunchlyPizzaPartyItem::new);
	public static final DeferredItem<Item> LUNCHLY_FIESTA_NACHOS = register("lunchly_fiesta_nachos",
			LunchlyFiestaNachosItem::new);
	public static final DeferredItem<Item> LUNCHLY_TURKEY_STACK_EMS = register("lunchly_turkey_stack_ems",
			LunchlyTurkeyStackEmsItem::new);
	/**
	 * A run of thirteen entries with a common id prefix starts here, each with its own class. The
	 * prefix is only part of each id string and forms no group in the registry. Removing one of
	 * these lines removes only that item.
	 */
	public static final DeferredItem<Item> PRIME_BERRY_FREEZE = register("prime_berry_freeze",
			PrimeBerryFreezeItem::new);
	public static final DeferredItem<Item> PRIME_STRAWBERRY_BANANA = register("prime_strawberry_banana",
			PrimeStrawberryBananaItem::new);
	public static final DeferredItem<Item> PRIME_X = register("prime_x", PrimeXItem::new);
	public static final DeferredItem<Item> PRIME_META_MOON = register("prime_meta_moon", PrimeMetaMoonItem::new);
	public static final DeferredItem<Item> PRIME_ICE_POP = register("prime_ice_pop", PrimeIcePopItem::new);
	public static final DeferredItem<Item> PRIME_LEMON_LIME = register("prime_lemon_lime", PrimeLemonLimeItem::new);
	public static final DeferredItem<Item> PRIME_BLUE_RASPBERRY = register("prime_blue_raspberry",
			PrimeBlueRaspberryItem::new);
	public static final DeferredItem<Item> PRIME_I_SHOW_SPEED = register("prime_i_show_speed",
			PrimeIShowSpeedItem::new);
	public static final DeferredItem<Item> PRIME_GLOWBERRY = register("prime_glowberry", PrimeGlowberryItem::new);
	public static final DeferredItem<Item> PRIME_CHERRY_FREEZE = register("prime_cherry_freeze",
			PrimeCherryFreezeItem::new);
	public static final DeferredItem<Item> PRIME_STRAWBERRY_WATERMELON = register("prime_strawberry_watermelon",
			PrimeStrawberryWatermelonItem::new);
	public static final DeferredItem<Item> PRIME_TROPICAL_PUNCH = register("prime_tropical_punch",
			PrimeTropicalPunchItem::new);
	public static final DeferredItem<Item> PRIME_LEMONADE = register("prime_lemonade", PrimeLemonadeItem::new);
	public static final DeferredItem<Item> LOBOTOMY_ROD = register("lobotomy_rod", LobotomyRodItem::new);
	public static final DeferredItem<Item> KNEE_SURGERY = register("knee_surgery", KneeSurgeryItem::new);
	public static final DeferredItem<Item> FREAKBOB = register("freakbob", FreakbobItem::new);
	public static final DeferredItem<Item> JONKLER_CART = register("jonkler_cart", JonklerCartItem::new);
	public static final DeferredItem<Item> LE_BRON_JAMES = register("le_bron_james", LeBronJamesItem::new);
	public static final DeferredItem<Item> LOBOTOMY_MEME = register("lobotomy_meme", LobotomyMemeItem::new);
	/**
	 * This id and gedagedigedagedago further down differ by a single letter and are two separate
	 * items with separate classes. Swapping the strings by mistake would not fail: each id would
	 * quietly bind the other class.
	 */
	public static final DeferredItem<Item> GEDAGEDIGEDAGIDAGO = register("gedagedigedagidago",
			GedagedigedagidagoItem::new);
	public static final DeferredItem<Item> RIO_DE_JANEIRO = register("rio_de_janeiro", RioDeJaneiroItem::new);
	public static final DeferredItem<Item> TROLL_FACE = register("troll_face", TrollFaceItem::new);
	public static final DeferredItem<Item> V_BUCKS = register("v_bucks", VBucksItem::new);
	/**
	 * MOLD and MOLD_PACK are separate entries with separate classes, and nothing in this file
	 * links one to the other.
	 */
	public static final DeferredItem<Item> MOLD = register("mold", MoldItem::new);
	/**
	 * The totem entries, this one included, are registered exactly like any other item: an id plus
	 * a default Properties. Whatever sets them apart from plain items is not configured in this
	 * file.
	 */
	public static final DeferredItem<Item> BEAST_TOTEM = register("beast_totem", BeastTotemItem::new);
	public static final DeferredItem<Item> JJ_TOTEM = register("jj_totem", JJTotemItem::new);
	public static final DeferredItem<Item> PAUL_TOTEM = register("paul_totem", PaulTotemItem::new);
	public static final DeferredItem<Item> MOLD_PACK = register("mold_pack", MoldPackItem::new);
	public static final DeferredItem<Item> LUNCHLY_TOTEM = register("lunchly_totem", LunchlyTotemItem::new);
	/**
	 * The entity field named in the lambda must exist in DaltaTroModEntities, or this class does
	 * not compile. Whether that entity type is actually registered is checked only when the lambda
	 * runs and calls get().
	 */
	public static final DeferredItem<Item> LUNCHLY_TRINITY_SPAWN_EGG = register("lunchly_trinity_spawn_egg",
			properties -> new SpawnEggItem(DaltaTroModEntities.LUNCHLY_TRINITY.get(), properties));
	/**
	 * Block items come from the block() helper, not register(), so their id is taken from the
	 * block holder in DaltaTroModBlocks. The block must be registered there under the matching
	 * path, or this item has nothing to place.
	 */
	public static final DeferredItem<Item> MEME_GENERATOR = block(DaltaTroModBlocks.MEME_GENERATOR);
	public static final DeferredItem<Item> COCOMELON = register("cocomelon", CocomelonItem::new);
	public static final DeferredItem<Item> DIDDY_PARTY_INVITATION = register("diddy_party_invitation",
			DiddyPartyInvitationItem::new);
	public static final DeferredItem<Item> OHIO = register("ohio", OhioItem::new);
	public static final DeferredItem<Item> RIZZ = register("rizz", RizzItem::new);
	public static final DeferredItem<Item> SIGMA_MALE_GRINDSET = register("sigma_male_grindset",
			SigmaMaleGrindsetItem::new);
	public static final DeferredItem<Item> SKIBIDI_TOILET_PICTURE = register("skibidi_toilet_picture",
			SkibidiToiletPictureItem::new);
	public static final DeferredItem<Item> BANANA_CAT = register("banana_cat", BananaCatItem::new);
	public static final DeferredItem<Item> SMURF_CAT = register("smurf_cat", SmurfCatItem::new);
	public static final DeferredItem<Item> THINKNOODLES = register("thinknoodles", ThinknoodlesItem::new);
	public static final DeferredItem<Item> NEVER_GOON = register("never_goon", NeverGoonItem::new);
	public static final DeferredItem<Item> LOBOTOMY_CORE = register("lobotomy_core", LobotomyCoreItem::new);
	/**
	 * The field and id end in bucket while the class name ends in LiquidItem. Only the string
	 * reaches the registry, so assets and recipes must use prime_liquid_bucket exactly as written.
	 */
	public static final DeferredItem<Item> PRIME_LIQUID_BUCKET = register("prime_liquid_bucket", PrimeLiquidItem::new);
	public static final DeferredItem<Item> I_SHOW_SPEED_MEME = register("i_show_speed_meme", IShowSpeedMemeItem::new);
	/**
	 * The eighteen coloured liquid buckets further down are separate ids, each with its own class.
	 * This uncoloured bucket is a separate entry as well; none of the coloured ones is derived
	 * from it here.
	 */
	public static final DeferredItem<Item> AMOGUS_LIQUID_BUCKET = register("amogus_liquid_bucket",
			AmogusLiquidItem::new);
	/**
	 * Weapon and tool entries such as this sword get the same default Properties as any meme item.
	 * None of their attack or durability values are set by this call.
	 */
	public static final DeferredItem<Item> OBAMIUM_SWORD = register("obamium_sword", ObamiumSwordItem::new);
	/**
	 * The one-argument block() hands a fresh Item.Properties to the two-argument form. Each of
	 * these eighteen sus block items therefore gets default settings and a Properties instance of
	 * its own.
	 */
	public static final DeferredItem<Item> RED_SUS_BLOCK = block(DaltaTroModBlocks.RED_SUS_BLOCK);
	public static final DeferredItem<Item> BLUE_SUS_BLOCK = block(DaltaTroModBlocks.BLUE_SUS_BLOCK);
	public static final DeferredItem<Item> GREEN_SUS_BLOCK = block(DaltaTroModBlocks.GREEN_SUS_BLOCK);
	public static final DeferredItem<Item> PINK_SUS_BLOCK = block(DaltaTroModBlocks.PINK_SUS_BLOCK);
	public static final DeferredItem<Item> ORANGE_SUS_BLOCK = block(DaltaTroModBlocks.ORANGE_SUS_BLOCK);
	public static final DeferredItem<Item> YELLOW_SUS_BLOCK = block(DaltaTroModBlocks.YELLOW_SUS_BLOCK);
	public static final DeferredItem<Item> BLACK_SUS_BLOCK = block(DaltaTroModBlocks.BLACK_SUS_BLOCK);
	public static final DeferredItem<Item> WHITE_SUS_BLOCK = block(DaltaTroModBlocks.WHITE_SUS_BLOCK);
	public static final DeferredItem<Item> PURPLE_SUS_BLOCK = block(DaltaTroModBlocks.PURPLE_SUS_BLOCK);
	public static final DeferredItem<Item> BROWN_SUS_BLOCK = block(DaltaTroModBlocks.BROWN_SUS_BLOCK);
	public static final DeferredItem<Item> CYAN_SUS_BLOCK = block(DaltaTroModBlocks.CYAN_SUS_BLOCK);
	public static final DeferredItem<Item> LIME_SUS_BLOCK = block(DaltaTroModBlocks.LIME_SUS_BLOCK);
	public static final DeferredItem<Item> MAROON_SUS_BLOCK = block(DaltaTroModBlocks.MAROON_SUS_BLOCK);
	public static final DeferredItem<Item> ROSE_SUS_BLOCK = block(DaltaTroModBlocks.ROSE_SUS_BLOCK);
	public static final DeferredItem<Item> BANANA_SUS_BLOCK = block(DaltaTroModBlocks.BANANA_SUS_BLOCK);
	public static final DeferredItem<Item> GRAY_SUS_BLOCK = block(DaltaTroModBlocks.GRAY_SUS_BLOCK);
	public static final DeferredItem<Item> TAN_SUS_BLOCK = block(DaltaTroModBlocks.TAN_SUS_BLOCK);
	public static final DeferredItem<Item> CORAL_SUS_BLOCK = block(DaltaTroModBlocks.CORAL_SUS_BLOCK);
	/**
	 * DeferredItem holders implement ItemLike, so code that expects an item can take this holder
	 * without calling get() first. The item is resolved through asItem() when that code uses it,
	 * which must still be after registration.
	 */
	public static final DeferredItem<Item> BRAINROT_LOGO = register("brainrot_logo", BrainrotLogoItem::new);
	public static final DeferredItem<Item> THE_DIAMOND_TOTEM = register("the_diamond_totem", TheDiamondTotemItem::new);
	/**
	 * The nextbot spawners are not SpawnEggItem instances built here. Each one is constructed from
	 * its own class, so this file links none of them to an entity type.
	 */
	public static final DeferredItem<Item> QUANDALE_DINGLE_NEXTBOT_SPAWNER = register(
			"quandale_dingle_nextbot_spawner", QuandaleDingleNextbotSpawnerItem::new);
	public static final DeferredItem<Item> ANGRY_MUNCI_NEXTBOT_SPAWNER = register("angry_munci_nextbot_spawner",
			AngryMunciNextbotSpawnerItem::new);
	public static final DeferredItem<Item> DINGLE_NEXTBOT_SPAWNER = register("dingle_nextbot_spawner",
			DingleNextbotSpawnerItem::new);
	public static final DeferredItem<Item> HAPPY_NEXTBOT_SPAWNER = register("happy_nextbot_spawner",
			HappyNextbotSpawnerItem::new);
	public static final DeferredItem<Item> OBUNGA_NEXTBOT_SPAWNER = register("obunga_nextbot_spawner",
			ObungaNextbotSpawnerItem::new);
	public static final DeferredItem<Item> PINHEAD_NEXTBOT_SPAWNER = register("pinhead_nextbot_spawner",
			PinheadNextbotSpawnerItem::new);
	public static final DeferredItem<Item> SANIC_NEXTBOT_SPAWNER = register("sanic_nextbot_spawner",
			SanicNextbotSpawnerItem::new);
	public static final DeferredItem<Item> SAUL_GOODMAN_NEXTBOT_SPAWNER = register("saul_goodman_nextbot_spawner",
			SaulGoodmanNextbotSpawnerItem::new);
	public static final DeferredItem<Item> UNKNOWN_NEXTBOT_SPAWNER = register("unknown_nextbot_spawner",
			UnknownNextbotSpawnerItem::new);
	public static final DeferredItem<Item> AHENO_NEXTBOT_SPAWNER = register("aheno_nextbot_spawner",
			AhenoNextbotSpawnerItem::new);
	public static final DeferredItem<Item> ORAGNE_NEXTBOT_SPAWNER = register("oragne_nextbot_spawner",
			OragneNextbotSpawnerItem::new);
	/**
	 * For each spawner the field name, id string and class name move in step, for example
	 * ALTERNATE_NEXTBOT_SPAWNER, alternate_nextbot_spawner and AlternateNextbotSpawnerItem. Only
	 * the middle one reaches the registry, so the other two can be renamed without touching saved
	 * worlds.
	 */
	public static final DeferredItem<Item> ALTERNATE_NEXTBOT_SPAWNER = register("alternate_nextbot_spawner",
			AlternateNextbotSpawnerItem::new);
	public static final DeferredItem<Item> AMBUSH_NEXTBOT_SPAWNER = register("ambush_nextbot_spawner",
			AmbushNextbotSpawnerItem::new);
	public static final DeferredItem<Item> AO_ONI_NEXTBOT_SPAWNER = register("ao_oni_nextbot_spawner",
			AoOniNextbotSpawnerItem::new);
	public static final DeferredItem<Item> ARMSTRONG_NEXTBOT_SPAWNER = register("armstrong_nextbot_spawner",
			ArmstrongNextbotSpawnerItem::new);
	public static final DeferredItem<Item> BALLIN_NEXTBOT_SPAWNER = register("ballin_nextbot_spawner",
			BallinNextbotSpawnerItem::new);
	public static final DeferredItem<Item> BATEMAN_NEXTBOT_SPAWNER = register("bateman_nextbot_spawner",
			BatemanNextbotSpawnerItem::new);
	public static final DeferredItem<Item> BENNY_NEXTBOT_SPAWNER = register("benny_nextbot_spawner",
			BennyNextbotSpawnerItem::new);
	/**
	 * Declaration order sets only the order in which register() runs. A totem placed among the
	 * spawners does not change how either kind is built, and moving this line elsewhere leaves its
	 * id unchanged.
	 */
	public static final DeferredItem<Item> ANTE_TOTEM = register("ante_totem", AnteTotemItem::new);
	public static final DeferredItem<Item> AFTON_NEXTBOT_SPAWNER = register("afton_nextbot_spawner",
			AftonNextbotSpawnerItem::new);
	public static final DeferredItem<Item> IDIOT_NEXTBOT_SPAWNER = register("idiot_nextbot_spawner",
			IdiotNextbotSpawnerItem::new);
	public static final DeferredItem<Item> IMPOSTOR_NEXTBOT_SPAWNER = register("impostor_nextbot_spawner",
			ImpostorNextbotSpawnerItem::new);
	public static final DeferredItem<Item> INTRUDER_NEXTBOT_SPAWNER = register("intruder_nextbot_spawner",
			IntruderNextbotSpawnerItem::new);
	public static final DeferredItem<Item> HEAVY_NEXTBOT_SPAWNER = register("heavy_nextbot_spawner",
			HeavyNextbotSpawnerItem::new);
	public static final DeferredItem<Item> KLEINER_NEXTBOT_SPAWNER = register("kleiner_nextbot_spawner",
			KleinerNextbotSpawnerItem::new);
	public static final DeferredItem<Item> BALLER_NEXTBOT_SPAWNER = register("baller_nextbot_spawner",
			BallerNextbotSpawnerItem::new);
	public static final DeferredItem<Item> BALDI_NEXTBOT_SPAWNER = register("baldi_nextbot_spawner",
			BaldiNextbotSpawnerItem::new);
	public static final DeferredItem<Item> BLABBER_NEXTBOT_SPAWNER = register("blabber_nextbot_spawner",
			BlabberNextbotSpawnerItem::new);
	public static final DeferredItem<Item> MADE_IN_OHIO_VACUUM = register("made_in_ohio_vacuum",
			MadeInOhioVacuumItem::new);
	/**
	 * A real spawn egg placed among the nextbot spawners. The two kinds differ only in their
	 * factory: a SpawnEggItem lambda here, against a constructor reference for each spawner.
	 */
	public static final DeferredItem<Item> OHIO_FINAL_BOSS_SPAWN_EGG = register("ohio_final_boss_spawn_egg",
			properties -> new SpawnEggItem(DaltaTroModEntities.OHIO_FINAL_BOSS.get(), properties));
	public static final DeferredItem<Item> I_SHOW_SPEED_NEXTBOT_SPAWNER = register("i_show_speed_nextbot_spawner",
			IShowSpeedNextbotSpawnerItem::new);
	public static final DeferredItem<Item> NERD_NEXTBOT_SPAWNER = register("nerd_nextbot_spawner",
			NerdNextbotSpawnerItem::new);
	public static final DeferredItem<Item> GRINCH_NEXTBOT_SPAWNER = register("grinch_nextbot_spawner",
			GrinchNextbotSpawnerItem::new);
	public static final DeferredItem<Item> SELENE_DELGADO_NEXTBOT_SPAWNER = register(
			"selene_delgado_nextbot_spawner", SeleneDelgadoNextbotSpawnerItem::new);
	public static final DeferredItem<Item> MAN_IN_DREAM_NEXTBOT_SPAWNER = register(
			"man_in_dream_nextbot_spawner", ManInDreamNextbotSpawnerItem::new);
	public static final DeferredItem<Item> JERMA_NEXTBOT_SPAWNER = register("jerma_nextbot_spawner",
			JermaNextbotSpawnerItem::new);
	public static final DeferredItem<Item> YOSHIE_NEXTBOT_SPAWNER = register("yoshie_nextbot_spawner",
			YoshieNextbotSpawnerItem::new);
	public static final DeferredItem<Item> CATERPILLAR_NEXTBOT_SPAWNER = register(
			"caterpillar_nextbot_spawner", CaterpillarNextbotSpawnerItem::new);
	public static final DeferredItem<Item> FREDDY_NEXTBOT_SPAWNER = register("freddy_nextbot_spawner",
			FreddyNextbotSpawnerItem::new);
	public static final DeferredItem<Item> STILL_WATER_BUCKET = register("still_water_bucket", StillWaterItem::new);
	public static final DeferredItem<Item> SMURF_CAT_NEXTBOT_SPAWNER = register("smurf_cat_nextbot_spawner",
			SmurfCatNextbotSpawnerItem::new);
	public static final DeferredItem<Item> WALTER_NEXTBOT_SPAWNER = register("walter_nextbot_spawner",
			WalterNextbotSpawnerItem::new);
	public static final DeferredItem<Item> WALTER_WHITE_NEXTBOT_SPAWNER = register(
			"walter_white_nextbot_spawner", WalterWhiteNextbotSpawnerItem::new);
	public static final DeferredItem<Item> VIBE_NEXTBOT_SPAWNER = register("vibe_nextbot_spawner",
			VibeNextbotSpawnerItem::new);
	public static final DeferredItem<Item> NPC_NEXTBOT_SPAWNER = register("npc_nextbot_spawner",
			NPCNextbotSpawnerItem::new);
	public static final DeferredItem<Item> UNSPOKEN_NEXTBOT_SPAWNER = register("unspoken_nextbot_spawner",
			UnspokenNextbotSpawnerItem::new);
	public static final DeferredItem<Item> INFECTION_NEXTBOT_SPAWNER = register("infection_nextbot_spawner",
			InfectionNextbotSpawnerItem::new);
	public static final DeferredItem<Item> SKULL_WOJAK_NEXTBOT_SPAWNER = register(
			"skull_wojak_nextbot_spawner", SkullWojakNextbotSpawnerItem::new);
	public static final DeferredItem<Item> WOJAK_NEXTBOT_SPAWNER = register("wojak_nextbot_spawner",
			WojakNextbotSpawnerItem::new);
	public static final DeferredItem<Item> DOOMER_NEXTBOT_SPAWNER = register("doomer_nextbot_spawner",
			DoomerNextbotSpawnerItem::new);
	public static final DeferredItem<Item> GIGACHAD_NEXTBOT_SPAWNER = register("gigachad_nextbot_spawner",
			GigachadNextbotSpawnerItem::new);
	public static final DeferredItem<Item> ROSALIA_NEXTBOT_SPAWNER = register("rosalia_nextbot_spawner",
			RosaliaNextbotSpawnerItem::new);
	public static final DeferredItem<Item> JEFF_THE_KILLER_NEXTBOT_SPAWNER = register(
			"jeff_the_killer_nextbot_spawner", JeffTheKillerNextbotSpawnerItem::new);
	public static final DeferredItem<Item> OBSERVER_NEXTBOT_SPAWNER = register("observer_nextbot_spawner",
			ObserverNextbotSpawnerItem::new);
	public static final DeferredItem<Item> MONKE_NEXTBOT_SPAWNER = register("monke_nextbot_spawner",
			MonkeNextbotSpawnerItem::new);
	public static final DeferredItem<Item> JUNGLER_NEXTBOT_SPAWNER = register("jungler_nextbot_spawner",
			JunglerNextbotSpawnerItem::new);
	public static final DeferredItem<Item> POLISH_COW_NEXTBOT_SPAWNER = register("polish_cow_nextbot_spawner",
			PolishCowNextbotSpawnerItem::new);
	public static final DeferredItem<Item> SPONGEBOB_NEXTBOT_SPAWNER = register("spongebob_nextbot_spawner",
			SpongebobNextbotSpawnerItem::new);
	/**
	 * Three ids share the thick_of_it stem, and each has its own class. register() treats them as
	 * three unrelated names, so adding or dropping one variant never affects the other two.
	 */
	public static final DeferredItem<Item> THICK_OF_IT = register("thick_of_it", ThickOfItItem::new);
	public static final DeferredItem<Item> THICK_OF_IT_OLD = register("thick_of_it_old", ThickOfItOldItem::new);
	public static final DeferredItem<Item> THICK_OF_IT_REMIX = register("thick_of_it_remix", ThickOfItRemixItem::new);
	/**
	 * The class name is upper case but the id must stay lowercase, because ResourceLocation paths
	 * accept only lowercase letters, digits and _ - . / characters. DeferredRegister builds the
	 * ResourceLocation when register() is called, so passing "FEIN" would throw during class
	 * initialization.
	 */
	public static final DeferredItem<Item> FEIN = register("fein", FEINItem::new);
	public static final DeferredItem<Item> SKIBIDI_TOILET = register("skibidi_toilet", SkibidiToiletItem::new);
	public static final DeferredItem<Item> ILLEGALS_IN_MY_YARD = register("illegals_in_my_yard",
			IllegalsInMyYardItem::new);
	public static final DeferredItem<Item> PUT_THE_MONEY_IN_THE_BAG = register("put_the_money_in_the_bag",
			PutTheMoneyInTheBagItem::new);
	public static final DeferredItem<Item> SKIBIDI_HAWK_TUAH = register("skibidi_hawk_tuah",
			SkibidiHawkTuahItem::new);
	/**
	 * jonkler and jonkler_cart are two ids with two classes. Sharing a stem does not make one a
	 * variant of the other.
	 */
	public static final DeferredItem<Item> JONKLER = register("jonkler", JonklerItem::new);
	public static final DeferredItem<Item> MANGOS_PHONK = register("mangos_phonk", MangosPhonkItem::new);
	/**
	 * amogus here and among_us further down are separate ids with separate classes, despite the
	 * similar names.
	 */
	public static final DeferredItem<Item> AMOGUS = register("amogus", AmogusItem::new);
	public static final DeferredItem<Item> NEVER_GONNA_GIVE_YOU_UP = register("never_gonna_give_you_up",
			NeverGonnaGiveYouUpItem::new);
	/**
	 * Music disc entries get only an id and a default Properties here. Whatever lets them play is
	 * not passed in by this call, so it has to come from the item class.
	 */
	public static final DeferredItem<Item> GEDAGEDIGEDAGIDAGO_MUSIC_DISC = register(
			"gedagedigedagidago_music_disc", GedagedigedagidagoMusicDiscItem::new);
	/**
	 * Raw and cooked sausage are independent items. A cooking recipe that turns one into the other
	 * would be a data file keyed by these ids, so renaming either string would break that link.
	 */
	public static final DeferredItem<Item> RAW_SAUSAGE = register("raw_sausage", RawSausageItem::new);
	public static final DeferredItem<Item> COOKED_SAUSAGE = register("cooked_sausage", CookedSausageItem::new);
	/**
	 * mustard and ketchup are the plain items. The condensed blocks, the plants and the two bucket
	 * entries below are separate registrations, tied to these only by other code or data that
	 * names their ids.
	 */
	public static final DeferredItem<Item> MUSTARD = register("mustard", MustardItem::new);
	public static final DeferredItem<Item> KETCHUP = register("ketchup", KetchupItem::new);
	/**
	 * Only blocks passed to block() get an item form. A block declared in DaltaTroModBlocks
	 * without such a call exists in the world but has no item to hold or place.
	 */
	public static final DeferredItem<Item> CONDENSED_MUSTARD_BLOCK = block(
			DaltaTroModBlocks.CONDENSED_MUSTARD_BLOCK);
	public static final DeferredItem<Item> CONDENSED_KETCHUP_BLOCK = block(
			DaltaTroModBlocks.CONDENSED_KETCHUP_BLOCK);
	public static final DeferredItem<Item> HOTDOG = register("hotdog", HotdogItem::new);
	/**
	 * The two sign entries are plain BlockItems, because block() always builds a BlockItem
	 * whatever the block's type is.
	 */
	public static final DeferredItem<Item> SIX_SIGN = block(DaltaTroModBlocks.SIX_SIGN);
	public static final DeferredItem<Item> SEVEN_SIGN = block(DaltaTroModBlocks.SEVEN_SIGN);
	public static final DeferredItem<Item> GURTS_CORPSE = block(DaltaTroModBlocks.GURTS_CORPSE);
	/**
	 * The field is named MANGO but is built through block(), so get() returns a BlockItem for
	 * DaltaTroModBlocks.MANGO. The mango_meme further down is a separate, ordinary item.
	 */
	public static final DeferredItem<Item> MANGO = block(DaltaTroModBlocks.MANGO);
	/**
	 * The gurt egg and the gurt-named block items around it are unrelated at registration. The egg
	 * resolves DaltaTroModEntities.GURT, while the blocks resolve DaltaTroModBlocks holders.
	 */
	public static final DeferredItem<Item> GURT_SPAWN_EGG = register("gurt_spawn_egg",
			properties -> new SpawnEggItem(DaltaTroModEntities.GURT.get(), properties));
	/**
	 * The seed item comes from its own class, and the plant block gets a separate BlockItem on the
	 * next line. These are two distinct ids, and nothing here makes one stand for the other.
	 */
	public static final DeferredItem<Item> MUSTARD_SEED = register("mustard_seed", MustardSeedItem::new);
	public static final DeferredItem<Item> MUSTARD_PLANT = block(DaltaTroModBlocks.MUSTARD_PLANT);
	public static final DeferredItem<Item> TOMATO = register("tomato", TomatoItem::new);
	/**
	 * The plant block gets an item form of its own through block(), separate from the tomato item
	 * registered just above.
	 */
	public static final DeferredItem<Item> TOMATO_PLANT = block(DaltaTroModBlocks.TOMATO_PLANT);
	/**
	 * The id repeats the word bucket exactly as written. Item models, language keys and recipes
	 * must use mustard_bucket_bucket and ketchup_bucket_bucket verbatim.
	 */
	public static final DeferredItem<Item> MUSTARD_BUCKET_BUCKET = register("mustard_bucket_bucket",
			MustardBucketItem::new);
	public static final DeferredItem<Item> KETCHUP_BUCKET_BUCKET = register("ketchup_bucket_bucket",
			KetchupBucketItem::new);
	public static final DeferredItem<Item> MUSTARDMEME = register("mustardmeme", MUSTARDMEMEItem::new);
	public static final DeferredItem<Item> SAD_KENDRICK_LAMAR = register("sad_kendrick_lamar",
			SadKendrickLamarItem::new);
	/**
	 * The arms and legs remnants are two BlockItems for two distinct blocks. Each takes its id
	 * from its own block holder's path.
	 */
	public static final DeferredItem<Item> GURTS_REMNANTS_ARMS = block(DaltaTroModBlocks.GURTS_REMNANTS_ARMS);
	public static final DeferredItem<Item> GURTS_REMNANTS_LEGS = block(DaltaTroModBlocks.GURTS_REMNANTS_LEGS);
	public static final DeferredItem<Item> TRAP_QUEEN = register("trap_queen", TrapQueenItem::new);
	public static final DeferredItem<Item> TRAP_ROYALTY = register("trap_royalty", TrapRoyaltyItem::new);
	public static final DeferredItem<Item> YOU_ARE_MY_SUNSHINE = register("you_are_my_sunshine",
			YouAreMySunshineItem::new);
	public static final DeferredItem<Item> LIL_PHOEBE = register("lil_phoebe", LilPhoebeItem::new);
	/**
	 * Digits are allowed in resource-location paths, so doot_doot_67 is a valid id as written.
	 */
	public static final DeferredItem<Item> DOOT_DOOT_67 = register("doot_doot_67", DootDoot67Item::new);
	public static final DeferredItem<Item> ANXIETY = register("anxiety", AnxietyItem::new);
	public static final DeferredItem<Item> TV_OFF = register("tv_off", TVOffItem::new);
	public static final DeferredItem<Item> NOT_LIKE_US = register("not_like_us", NotLikeUsItem::new);
	public static final DeferredItem<Item> GLENDOSKELETON = register("glendoskeleton", GlendoskeletonItem::new);
	public static final DeferredItem<Item> ARMED_AND_DANGEROUS = register("armed_and_dangerous",
			ArmedAndDangerousItem::new);
	/**
	 * Built like every other register() entry, from a constructor reference and a default
	 * Properties.
	 */
	public static final DeferredItem<Item> TEMPLATE_MUSIC_DISC = register("template_music_disc",
			TemplateMusicDiscItem::new);
	/**
	 * The nugget and ingot are plain registered items with their own classes. The ore and storage
	 * block just below become BlockItems through block(), so the four share no setup beyond the
	 * common register.
	 */
	public static final DeferredItem<Item> AMOGUS_NUGGET = register("amogus_nugget", AmogusNuggetItem::new);
	public static final DeferredItem<Item> LOBOTOMY_ORE_INGOT = register("lobotomy_ore_ingot",
			LobotomyOreIngotItem::new);
	/**
	 * Each of these three blocks gets a default BlockItem. Any tool requirement or drop for the
	 * ore is not set by this call.
	 */
	public static final DeferredItem<Item> LOBOTOMY_ORE_ORE = block(DaltaTroModBlocks.LOBOTOMY_ORE_ORE);
	public static final DeferredItem<Item> LOBOTOMY_ORE_BLOCK = block(DaltaTroModBlocks.LOBOTOMY_ORE_BLOCK);
	public static final DeferredItem<Item> VENT_BLOCK = block(DaltaTroModBlocks.VENT_BLOCK);
	/**
	 * Each armour slot is a nested class of LobotomyArmorArmorItem with its own Properties
	 * constructor. The four slots register as four independent ids, and a slot has an item only if
	 * a line here registers it.
	 */
	public static final DeferredItem<Item> LOBOTOMY_ARMOR_ARMOR_HELMET = register("lobotomy_armor_armor_helmet",
			LobotomyArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> LOBOTOMY_ARMOR_ARMOR_CHESTPLATE = register(
			"lobotomy_armor_armor_chestplate", LobotomyArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LOBOTOMY_ARMOR_ARMOR_LEGGINGS = register(
			"lobotomy_armor_armor_leggings", LobotomyArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> LOBOTOMY_ARMOR_ARMOR_BOOTS = register("lobotomy_armor_armor_boots",
			LobotomyArmorArmorItem.Boots::new);
	/**
	 * The five tools each have a separate class and id. Nothing in register() groups them into a
	 * tier or set.
	 */
	public static final DeferredItem<Item> LOBOTOMY_TOOLS_PICKAXE = register("lobotomy_tools_pickaxe",
			LobotomyToolsPickaxeItem::new);
	public static final DeferredItem<Item> LOBOTOMY_TOOLS_AXE = register("lobotomy_tools_axe",
			LobotomyToolsAxeItem::new);
	public static final DeferredItem<Item> LOBOTOMY_TOOLS_SWORD = register("lobotomy_tools_sword",
			LobotomyToolsSwordItem::new);
	public static final DeferredItem<Item> LOBOTOMY_TOOLS_SHOVEL = register("lobotomy_tools_shovel",
			LobotomyToolsShovelItem::new);
	public static final DeferredItem<Item> LOBOTOMY_TOOLS_HOE = register("lobotomy_tools_hoe",
			LobotomyToolsHoeItem::new);
	/**
	 * Only the Helmet nested class of FogVisionGogglesItem is registered. No other slot of that
	 * class gets an id in this file.
	 */
	public static final DeferredItem<Item> FOG_VISION_GOGGLES_HELMET = register("fog_vision_goggles_helmet",
			FogVisionGogglesItem.Helmet::new);
	public static final DeferredItem<Item> COOKED_DOG = register("cooked_dog", CookedDogItem::new);
	public static final DeferredItem<Item> SYBAU = register("sybau", SYBAUItem::new);
	public static final DeferredItem<Item> SYFM = register("syfm", SYFMItem::new);
	public static final DeferredItem<Item> SMYW = register("smyw", SMYWItem::new);
	public static final DeferredItem<Item> WHY_IS_HE_LYING = register("why_is_he_lying", WhyIsHeLyingItem::new);
	public static final DeferredItem<Item> JOB_APPLICATION = register("job_application", JobApplicationItem::new);
	public static final DeferredItem<Item> CORNBALL = register("cornball", CornballItem::new);
	public static final DeferredItem<Item> BEHOLD_THE_STEAL_YOUR_MEMEINATOR = register(
			"behold_the_steal_your_memeinator", BeholdTheStealYourMemeinatorItem::new);
	public static final DeferredItem<Item> CALL_OF_MUSTARD = register("call_of_mustard",
			CallOfMustardItem::new);
	public static final DeferredItem<Item> CALL_OF_DIDDY = register("call_of_diddy", CallOfDiddyItem::new);
	public static final DeferredItem<Item> QUAGMIRE = register("quagmire", QuagmireItem::new);
	public static final DeferredItem<Item> KING_VON = register("king_von", KingVonItem::new);
	public static final DeferredItem<Item> IPLAYEDTHESEGAMESBEFORE = register("iplayedthesegamesbefore",
			IPLAYEDTHESEGAMESBEFOREItem::new);
	public static final DeferredItem<Item> SMART_GUY_WEARING_GLASSES_WALLPAPER_DOWNLOAD = register(
			"smart_guy_wearing_glasses_wallpaper_download", SmartGuyWearingGlassesWallpaperDownloadItem::new);
	public static final DeferredItem<Item> BIG_CHUNGUS = register("big_chungus", BigChungusItem::new);
	/**
	 * among_us is separate from the amogus entry and from amogus_meme below. Each of the three has
	 * its own class and id.
	 */
	public static final DeferredItem<Item> AMONG_US = register("among_us", AmongUsItem::new);
	public static final DeferredItem<Item> MANGO_MEME = register("mango_meme", MangoMemeItem::new);
	public static final DeferredItem<Item> MUSTARD_MEME_PICTURE = register("mustard_meme_picture",
			MustardMemePictureItem::new);
	public static final DeferredItem<Item> LION_MAD_AT_MONKEY = register("lion_mad_at_monkey",
			LionMadAtMonkeyItem::new);
	public static final DeferredItem<Item> SIGMA_LION = register("sigma_lion", SigmaLionItem::new);
	/**
	 * amogus_meme and amogus_nugget_meme are two more independent ids, unrelated here to the
	 * amogus nugget item.
	 */
	public static final DeferredItem<Item> AMOGUS_MEME = register("amogus_meme", AmogusMemeItem::new);
	public static final DeferredItem<Item> AMOGUS_NUGGET_MEME = register("amogus_nugget_meme",
			AmogusNuggetMemeItem::new);
	public static final DeferredItem<Item> CASEOH = register("caseoh", CaseohItem::new);
	public static final DeferredItem<Item> GIGACHAD = register("gigachad", GigachadItem::new);
	public static final DeferredItem<Item> REALISTIC_TROLL_FACE = register("realistic_troll_face",
			RealisticTrollFaceItem::new);
	public static final DeferredItem<Item> PATRICK_BATEMAN = register("patrick_bateman",
			PatrickBatemanItem::new);
	public static final DeferredItem<Item> MARVIN_BEAK = register("marvin_beak", MarvinBeakItem::new);
	public static final DeferredItem<Item> MONDAY_LEFT_ME_BROKEN = register("monday_left_me_broken",
			MondayLeftMeBrokenItem::new);
	public static final DeferredItem<Item> TROLLGE = register("trollge", TrollgeItem::new);
	public static final DeferredItem<Item> GRIMACE_MEME = register("grimace_meme", GrimaceMemeItem::new);
	/**
	 * Differs by one letter from gedagedigedagidago above. Both ids must stay distinct, since
	 * DeferredRegister rejects a name that is registered twice.
	 */
	public static final DeferredItem<Item> GEDAGEDIGEDAGEDAGO = register("gedagedigedagedago",
			GedagedigedagedagoItem::new);
	public static final DeferredItem<Item> ABSOLUTE_CINEMA = register("absolute_cinema",
			AbsoluteCinemaItem::new);
	public static final DeferredItem<Item> BLACKBEARD_WRITING = register("blackbeard_writing",
			BlackbeardWritingItem::new);
	/**
	 * The hazmat set follows the same nested Helmet, Chestplate, Leggings and Boots pattern as the
	 * lobotomy armour, registered as four separate ids.
	 */
	public static final DeferredItem<Item> HAZMAT_HELMET = register("hazmat_helmet", HazmatItem.Helmet::new);
	public static final DeferredItem<Item> HAZMAT_CHESTPLATE = register("hazmat_chestplate",
			HazmatItem.Chestplate::new);
	public static final DeferredItem<Item> HAZMAT_LEGGINGS = register("hazmat_leggings",
			HazmatItem.Leggings::new);
	public static final DeferredItem<Item> HAZMAT_BOOTS = register("hazmat_boots", HazmatItem.Boots::new);
	/**
	 * aura is a plain item and the converter on the next line is a BlockItem for a separate block.
	 * This file registers them independently of each other.
	 */
	public static final DeferredItem<Item> AURA = register("aura", AuraItem::new);
	public static final DeferredItem<Item> AURA_CONVERTER_BLOCK = block(
			DaltaTroModBlocks.AURA_CONVERTER_BLOCK);
	public static final DeferredItem<Item> CALCULATOR = register("calculator", CalculatorItem::new);
	/**
	 * These five blocks become plain BlockItems with default settings. Of all the block() calls in
	 * this file, only WEATHER_APP_BLOCK below passes its own Properties.
	 */
	public static final DeferredItem<Item> YO_TWIN_BLOCK = block(DaltaTroModBlocks.YO_TWIN_BLOCK);
	public static final DeferredItem<Item> WELCOME_TO_MINECRAFT_TOK_BLOCK = block(
			DaltaTroModBlocks.WELCOME_TO_MINECRAFT_TOK_BLOCK);
	public static final DeferredItem<Item> WE_ARE_SUPER_NICHE_BLOCK = block(
			DaltaTroModBlocks.WE_ARE_SUPER_NICHE_BLOCK);
	public static final DeferredItem<Item> BUT_WATCH_OUT_FOR_GOTHIC_BLOCK = block(
			DaltaTroModBlocks.BUT_WATCH_OUT_FOR_GOTHIC_BLOCK);
	public static final DeferredItem<Item> HAVE_A_GOOD_DAY_BLOCK = block(
			DaltaTroModBlocks.HAVE_A_GOOD_DAY_BLOCK);
	/**
	 * The liquifier is registered as a default BlockItem, like the text blocks above it.
	 */
	public static final DeferredItem<Item> LIQUIFIER_BLOCK = block(DaltaTroModBlocks.LIQUIFIER_BLOCK);
	/**
	 * Each coloured liquid bucket has its own class. The colour order matches the spawn eggs and
	 * sus blocks, red through coral.
	 */
	public static final DeferredItem<Item> RED_AMOGUS_LIQUID_BUCKET = register("red_amogus_liquid_bucket",
			RedAmogusLiquidItem::new);
	public static final DeferredItem<Item> BLUE_AMOGUS_LIQUID_BUCKET = register("blue_amogus_liquid_bucket",
			BlueAmogusLiquidItem::new);
	public static final DeferredItem<Item> GREEN_AMOGUS_LIQUID_BUCKET = register("green_amogus_liquid_bucket",
			GreenAmogusLiquidItem::new);
	public static final DeferredItem<Item> PINK_AMOGUS_LIQUID_BUCKET = register("pink_amogus_liquid_bucket",
			PinkAmogusLiquidItem::new);
	public static final DeferredItem<Item> ORANGE_AMOGUS_LIQUID_BUCKET = register("orange_amogus_liquid_bucket",
			OrangeAmogusLiquidItem::new);
	public static final DeferredItem<Item> YELLOW_AMOGUS_LIQUID_BUCKET = register("yellow_amogus_liquid_bucket",
			YellowAmogusLiquidItem::new);
	public static final DeferredItem<Item> BLACK_AMOGUS_LIQUID_BUCKET = register("black_amogus_liquid_bucket",
			BlackAmogusLiquidItem::new);
	public static final DeferredItem<Item> WHITE_AMOGUS_LIQUID_BUCKET = register("white_amogus_liquid_bucket",
			WhiteAmogusLiquidItem::new);
	public static final DeferredItem<Item> PURPLE_AMOGUS_LIQUID_BUCKET = register(
			"purple_amogus_liquid_bucket", PurpleAmogusLiquidItem::new);
	public static final DeferredItem<Item> BROWN_AMOGUS_LIQUID_BUCKET = register("brown_amogus_liquid_bucket",
			BrownAmogusLiquidItem::new);
	public static final DeferredItem<Item> CYAN_AMOGUS_LIQUID_BUCKET = register("cyan_amogus_liquid_bucket",
			CyanAmogusLiquidItem::new);
	public static final DeferredItem<Item> LIME_AMOGUS_LIQUID_BUCKET = register("lime_amogus_liquid_bucket",
			LimeAmogusLiquidItem::new);
	public static final DeferredItem<Item> MAROON_AMOGUS_LIQUID_BUCKET = register(
			"maroon_amogus_liquid_bucket", MaroonAmogusLiquidItem::new);
	public static final DeferredItem<Item> ROSE_AMOGUS_LIQUID_BUCKET = register("rose_amogus_liquid_bucket",
			RoseAmogusLiquidItem::new);
	public static final DeferredItem<Item> BANANA_AMOGUS_LIQUID_BUCKET = register(
			"banana_amogus_liquid_bucket", BananaAmogusLiquidItem::new);
	public static final DeferredItem<Item> GRAY_AMOGUS_LIQUID_BUCKET = register("gray_amogus_liquid_bucket",
			GrayAmogusLiquidItem::new);
	public static final DeferredItem<Item> TAN_AMOGUS_LIQUID_BUCKET = register("tan_amogus_liquid_bucket",
			TanAmogusLiquidItem::new);
	public static final DeferredItem<Item> CORAL_AMOGUS_LIQUID_BUCKET = register(
			"coral_amogus_liquid_bucket", CoralAmogusLiquidItem::new);
	/**
	 * The extra Properties reach the BlockItem through the two-argument block(). stacksTo(1) caps
	 * a stack at one, so three of these fill three inventory slots instead of forming one stack of
	 * three.
	 */
	public static final DeferredItem<Item> WEATHER_APP_BLOCK = block(DaltaTroModBlocks.WEATHER_APP_BLOCK,
			new Item.Properties().stacksTo(1));
	/**
	 * As with the goggles, only a helmet class is registered for this item family.
	 */
	public static final DeferredItem<Item> LOW_TAPER_FADE_HELMET = register("low_taper_fade_helmet",
			LowTaperFadeItem.Helmet::new);
	public static final DeferredItem<Item> SCISSORS = register("scissors", ScissorsItem::new);
	/**
	 * Among the entries that share this name stem, this is the only one built as a SpawnEggItem
	 * with an entity type. The others come from their own item classes.
	 */
	public static final DeferredItem<Item> I_SHOW_SPEED_SPAWN_EGG = register("i_show_speed_spawn_egg",
			properties -> new SpawnEggItem(DaltaTroModEntities.I_SHOW_SPEED.get(), properties));
	public static final DeferredItem<Item> W_SPEED_ITEM = register("w_speed_item", WSpeedItemItem::new);
	/**
	 * As the last field, this egg's register() call is the last one made during class
	 * initialization. If this class first loads after the item registry event has already fired,
	 * DeferredRegister refuses the new entries and throws.
	 */
	public static final DeferredItem<Item> TOTR_SPAWN_EGG = register("totr_spawn_egg",
			properties -> new SpawnEggItem(DaltaTroModEntities.TOTR.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem stores the name and factory and returns the holder at once. The factory
		// runs only during the registry event, and it receives the Properties object created here.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience form for the common case. It delegates to the two-argument form with a fresh
	 * default Properties, so the item's id still comes from the block holder.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Reuses the block holder's path as the item name under this register's namespace. For
	 * example, a holder with id brainrot_mod:vent_block yields the item brainrot_mod:vent_block,
	 * and a block from another namespace would still get a brainrot_mod item. The Properties
	 * passed in reach registerItem unchanged, so callers add settings there, as WEATHER_APP_BLOCK
	 * does with stacksTo(1).
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() reads the id fixed when the block holder was created, so it works at class load
		// before any block exists. block.get() stays inside the lambda and runs only when the
		// BlockItem is built during item registration.
		return REGISTRY.registerItem(block.getId().getPath(),
			(Item.Properties p) -> new BlockItem(block.get(), p), properties);
	}
}
