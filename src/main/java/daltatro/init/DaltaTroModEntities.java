/*
 * Registers every entity type of the mod under the brainrot_mod namespace and gives each one its
 * default attributes. Each field pairs an entity class's constructor with a mob category and a
 * hitbox size through EntityType.Builder. register defers building the type until the entity-type
 * registry event runs. After registration, registerAttributes, which listens on the mod bus, reads
 * every holder and attaches the attribute set from the matching class's createAttributes. Adding a
 * type therefore takes two edits: a field here and a matching put in registerAttributes.
 */
package daltatro.init;

import daltatro.entity.AftonNextbotEntity;
import daltatro.entity.AhenoNextbotEntity;
import daltatro.entity.AlternateNextbotEntity;
import daltatro.entity.AmbushNextbotEntity;
import daltatro.entity.AmogusBananaEntity;
import daltatro.entity.AmogusBlackEntity;
import daltatro.entity.AmogusBlueEntity;
import daltatro.entity.AmogusBrownEntity;
import daltatro.entity.AmogusCoralEntity;
import daltatro.entity.AmogusCyanEntity;
import daltatro.entity.AmogusGrayEntity;
import daltatro.entity.AmogusGreenEntity;
import daltatro.entity.AmogusLimeEntity;
import daltatro.entity.AmogusMaroonEntity;
import daltatro.entity.AmogusOrangeEntity;
import daltatro.entity.AmogusPinkEntity;
import daltatro.entity.AmogusPurpleEntity;
import daltatro.entity.AmogusRedEntity;
import daltatro.entity.AmogusRoseEntity;
import daltatro.entity.AmogusTanEntity;
import daltatro.entity.AmogusWhiteEntity;
import daltatro.entity.AmogusYellowEntity;
import daltatro.entity.AngryMunciNextbotEntity;
import daltatro.entity.AoOniNextbotEntity;
import daltatro.entity.ArmstrongNextbotEntity;
import daltatro.entity.BaldiNextbotEntity;
import daltatro.entity.BallerNextbotEntity;
import daltatro.entity.BallinNextbotEntity;
import daltatro.entity.BatemanNextbotEntity;
import daltatro.entity.BennyNextbotEntity;
import daltatro.entity.BlabberNextbotEntity;
import daltatro.entity.CaterpillarNextbotEntity;
import daltatro.entity.DanTDMEntity;
import daltatro.entity.DingleNextbotEntity;
import daltatro.entity.DoomerNextbotEntity;
import daltatro.entity.FreddyNextbotEntity;
import daltatro.entity.GigachadNextbotEntity;
import daltatro.entity.GrimaceEntity;
import daltatro.entity.GrinchNextbotEntity;
import daltatro.entity.GurtEntity;
import daltatro.entity.HappyNextbotEntity;
import daltatro.entity.HeavyNextbotEntity;
import daltatro.entity.IShowSpeedEntity;
import daltatro.entity.IShowSpeedNextbotEntity;
import daltatro.entity.IdiotNextbotEntity;
import daltatro.entity.ImpostorNextbotEntity;
import daltatro.entity.InfectionNextbotEntity;
import daltatro.entity.IntruderNextbotEntity;
import daltatro.entity.JeffTheKillerNextbotEntity;
import daltatro.entity.JermaNextbotEntity;
import daltatro.entity.JunglerNextbotEntity;
import daltatro.entity.KSIEntity;
import daltatro.entity.KaiCenatEntity;
import daltatro.entity.KendrickLamarEntity;
import daltatro.entity.KleinerNextbotEntity;
import daltatro.entity.LobotomyDashEntity;
import daltatro.entity.LoganPaulEntity;
import daltatro.entity.LunchlyTrinityEntity;
import daltatro.entity.ManInDreamNextbotEntity;
import daltatro.entity.MonkeNextbotEntity;
import daltatro.entity.MrBeastEntity;
import daltatro.entity.NPCNextbotEntity;
import daltatro.entity.NerdNextbotEntity;
import daltatro.entity.ObamaEntity;
import daltatro.entity.ObserverNextbotEntity;
import daltatro.entity.ObungaNextbotEntity;
import daltatro.entity.OhioFinalBossEntity;
import daltatro.entity.OragneNextbotEntity;
import daltatro.entity.PinheadNextbotEntity;
import daltatro.entity.PolishCowNextbotEntity;
import daltatro.entity.QuandaleDingleNextbotEntity;
import daltatro.entity.RosaliaNextbotEntity;
import daltatro.entity.SanicNextbotEntity;
import daltatro.entity.SaulGoodmanNextbotEntity;
import daltatro.entity.SeleneDelgadoNextbotEntity;
import daltatro.entity.SkullWojakNextbotEntity;
import daltatro.entity.SmurfCatNextbotEntity;
import daltatro.entity.SpongebobNextbotEntity;
import daltatro.entity.TOTREntity;
import daltatro.entity.TravisScottEntity;
import daltatro.entity.UnknownNextbotEntity;
import daltatro.entity.UnspokenNextbotEntity;
import daltatro.entity.VibeNextbotEntity;
import daltatro.entity.WalterNextbotEntity;
import daltatro.entity.WalterWhiteNextbotEntity;
import daltatro.entity.WojakNextbotEntity;
import daltatro.entity.YoshieNextbotEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Nextbots are hostile (MONSTER); the amogus colours and the named characters are neutral (CREATURE).
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DaltaTroModEntities {
	/**
	 * Static fields run top to bottom, so this register must come first, because every field below
	 * calls register, which uses it. The namespace string is repeated in register when each type's
	 * ResourceKey is made. The two must match, so that the key a type is built with is the same as
	 * the name it is registered under.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "brainrot_mod");
	/**
	 * sized takes width, then height, in blocks. Each amogus type therefore has a 0.6 by 1.2
	 * hitbox, reaching 0.3 blocks either side of its position, and two thirds the height of the
	 * 1.8-tall types further down. CREATURE places it in the passive natural-spawn pool, whose
	 * vanilla cap is 10, against 70 for MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmogusRedEntity>> AMOGUS_RED = register("amogus_red",
			EntityType.Builder.<AmogusRedEntity>of(AmogusRedEntity::new, MobCategory.CREATURE).sized(0.6f, 1.2f));
	/**
	 * This has the same shape and category as AMOGUS_RED; only the constructor and the id differ,
	 * and the id string is the name worlds and commands use.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmogusBlueEntity>> AMOGUS_BLUE = register("amogus_blue",
			EntityType.Builder.<AmogusBlueEntity>of(AmogusBlueEntity::new, MobCategory.CREATURE).sized(0.6f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmogusGreenEntity>> AMOGUS_GREEN = register("amogus_green",
			EntityType.Builder.<AmogusGreenEntity>of(AmogusGreenEntity::new, MobCategory.CREATURE).sized(0.6f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmogusPinkEntity>> AMOGUS_PINK = register("amogus_pink",
			EntityType.Builder.<AmogusPinkEntity>of(AmogusPinkEntity::new, MobCategory.CREATURE).sized(0.6f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmogusOrangeEntity>> AMOGUS_ORANGE = register("amogus_orange",
			EntityType.Builder.<AmogusOrangeEntity>of(AmogusOrangeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmogusYellowEntity>> AMOGUS_YELLOW = register("amogus_yellow",
			EntityType.Builder.<AmogusYellowEntity>of(AmogusYellowEntity::new, MobCategory.CREATURE).sized(0.6f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmogusBlackEntity>> AMOGUS_BLACK = register("amogus_black",
			EntityType.Builder.<AmogusBlackEntity>of(AmogusBlackEntity::new, MobCategory.CREATURE).sized(0.6f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmogusWhiteEntity>> AMOGUS_WHITE = register("amogus_white",
			EntityType.Builder.<AmogusWhiteEntity>of(AmogusWhiteEntity::new, MobCategory.CREATURE).sized(0.6f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmogusPurpleEntity>> AMOGUS_PURPLE = register("amogus_purple",
			EntityType.Builder.<AmogusPurpleEntity>of(AmogusPurpleEntity::new, MobCategory.CREATURE).sized(0.6f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmogusBrownEntity>> AMOGUS_BROWN = register("amogus_brown",
			EntityType.Builder.<AmogusBrownEntity>of(AmogusBrownEntity::new, MobCategory.CREATURE).sized(0.6f, 1.2f));
	/**
	 * Hitbox volume is 0.6 × 0.6 × 1.2 = 0.432 cubic blocks, against 0.648 for the 1.8-tall types
	 * below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmogusCyanEntity>> AMOGUS_CYAN = register("amogus_cyan",
			EntityType.Builder.<AmogusCyanEntity>of(AmogusCyanEntity::new, MobCategory.CREATURE).sized(0.6f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmogusLimeEntity>> AMOGUS_LIME = register("amogus_lime",
			EntityType.Builder.<AmogusLimeEntity>of(AmogusLimeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmogusMaroonEntity>> AMOGUS_MAROON = register("amogus_maroon",
			EntityType.Builder.<AmogusMaroonEntity>of(AmogusMaroonEntity::new, MobCategory.CREATURE).sized(0.6f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmogusRoseEntity>> AMOGUS_ROSE = register("amogus_rose",
			EntityType.Builder.<AmogusRoseEntity>of(AmogusRoseEntity::new, MobCategory.CREATURE).sized(0.6f, 1.2f));
	/**
	 * The colours follow the same order as the sus blocks and amogus liquids in DaltaTroModBlocks,
	 * but nothing here links an entity to its block or liquid.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmogusBananaEntity>> AMOGUS_BANANA = register("amogus_banana",
			EntityType.Builder.<AmogusBananaEntity>of(AmogusBananaEntity::new, MobCategory.CREATURE).sized(0.6f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmogusGrayEntity>> AMOGUS_GRAY = register("amogus_gray",
			EntityType.Builder.<AmogusGrayEntity>of(AmogusGrayEntity::new, MobCategory.CREATURE).sized(0.6f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmogusTanEntity>> AMOGUS_TAN = register("amogus_tan",
			EntityType.Builder.<AmogusTanEntity>of(AmogusTanEntity::new, MobCategory.CREATURE).sized(0.6f, 1.2f));
	/**
	 * This is the last of the 1.2-tall types; every field from here down uses a height of 1.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmogusCoralEntity>> AMOGUS_CORAL = register("amogus_coral",
			EntityType.Builder.<AmogusCoralEntity>of(AmogusCoralEntity::new, MobCategory.CREATURE).sized(0.6f, 1.2f));
	/**
	 * 0.6 by 1.8 matches a standing player's box, so these characters fit through the same
	 * one-wide, two-high gaps a player does.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ObamaEntity>> OBAMA = register("obama",
			EntityType.Builder.<ObamaEntity>of(ObamaEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Ids are written by hand, not derived from class names, so renaming a class leaves its
	 * registry id untouched.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DanTDMEntity>> DAN_TDM = register("dan_tdm",
			EntityType.Builder.<DanTDMEntity>of(DanTDMEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GrimaceEntity>> GRIMACE = register("grimace",
			EntityType.Builder.<GrimaceEntity>of(GrimaceEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KaiCenatEntity>> KAI_CENAT = register("kai_cenat",
			EntityType.Builder.<KaiCenatEntity>of(KaiCenatEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Resource paths allow only lowercase letters, digits and a few symbols, so ids stay lowercase
	 * even where class names use capitals, as AmogusRedEntity becomes amogus_red.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KSIEntity>> KSI = register("ksi",
			EntityType.Builder.<KSIEntity>of(KSIEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LobotomyDashEntity>> LOBOTOMY_DASH = register("lobotomy_dash",
			EntityType.Builder.<LobotomyDashEntity>of(LobotomyDashEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LoganPaulEntity>> LOGAN_PAUL = register("logan_paul",
			EntityType.Builder.<LoganPaulEntity>of(LoganPaulEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MrBeastEntity>> MR_BEAST = register("mr_beast",
			EntityType.Builder.<MrBeastEntity>of(MrBeastEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TravisScottEntity>> TRAVIS_SCOTT = register("travis_scott",
			EntityType.Builder.<TravisScottEntity>of(TravisScottEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * This is the last of the CREATURE characters before the run of nextbots, and its attribute
	 * entry holds the same place in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LunchlyTrinityEntity>> LUNCHLY_TRINITY = register("lunchly_trinity",
			EntityType.Builder.<LunchlyTrinityEntity>of(LunchlyTrinityEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * This is the first MONSTER type: it joins the hostile natural-spawn pool, whose vanilla cap
	 * of 70 is shared with every other monster. The category sets spawning caps only; whether the
	 * mob attacks is decided by its entity class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<QuandaleDingleNextbotEntity>> QUANDALE_DINGLE_NEXTBOT = register("quandale_dingle_nextbot",
			EntityType.Builder.<QuandaleDingleNextbotEntity>of(QuandaleDingleNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AngryMunciNextbotEntity>> ANGRY_MUNCI_NEXTBOT = register("angry_munci_nextbot",
			EntityType.Builder.<AngryMunciNextbotEntity>of(AngryMunciNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DingleNextbotEntity>> DINGLE_NEXTBOT = register("dingle_nextbot",
			EntityType.Builder.<DingleNextbotEntity>of(DingleNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HappyNextbotEntity>> HAPPY_NEXTBOT = register("happy_nextbot",
			EntityType.Builder.<HappyNextbotEntity>of(HappyNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ObungaNextbotEntity>> OBUNGA_NEXTBOT = register("obunga_nextbot",
			EntityType.Builder.<ObungaNextbotEntity>of(ObungaNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PinheadNextbotEntity>> PINHEAD_NEXTBOT = register("pinhead_nextbot",
			EntityType.Builder.<PinheadNextbotEntity>of(PinheadNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SanicNextbotEntity>> SANIC_NEXTBOT = register("sanic_nextbot",
			EntityType.Builder.<SanicNextbotEntity>of(SanicNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SaulGoodmanNextbotEntity>> SAUL_GOODMAN_NEXTBOT = register("saul_goodman_nextbot",
			EntityType.Builder.<SaulGoodmanNextbotEntity>of(SaulGoodmanNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UnknownNextbotEntity>> UNKNOWN_NEXTBOT = register("unknown_nextbot",
			EntityType.Builder.<UnknownNextbotEntity>of(UnknownNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AhenoNextbotEntity>> AHENO_NEXTBOT = register("aheno_nextbot",
			EntityType.Builder.<AhenoNextbotEntity>of(AhenoNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The id is spelled oragne_nextbot, matching the class. It is a registry name in its own
	 * right, so respelling it changes the id that saved worlds refer to.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OragneNextbotEntity>> ORAGNE_NEXTBOT = register("oragne_nextbot",
			EntityType.Builder.<OragneNextbotEntity>of(OragneNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Nextbot ids keep the _nextbot suffix, so alternate_nextbot registers as
	 * brainrot_mod:alternate_nextbot.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AlternateNextbotEntity>> ALTERNATE_NEXTBOT = register("alternate_nextbot",
			EntityType.Builder.<AlternateNextbotEntity>of(AlternateNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmbushNextbotEntity>> AMBUSH_NEXTBOT = register("ambush_nextbot",
			EntityType.Builder.<AmbushNextbotEntity>of(AmbushNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AoOniNextbotEntity>> AO_ONI_NEXTBOT = register("ao_oni_nextbot",
			EntityType.Builder.<AoOniNextbotEntity>of(AoOniNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArmstrongNextbotEntity>> ARMSTRONG_NEXTBOT = register("armstrong_nextbot",
			EntityType.Builder.<ArmstrongNextbotEntity>of(ArmstrongNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BallinNextbotEntity>> BALLIN_NEXTBOT = register("ballin_nextbot",
			EntityType.Builder.<BallinNextbotEntity>of(BallinNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BatemanNextbotEntity>> BATEMAN_NEXTBOT = register("bateman_nextbot",
			EntityType.Builder.<BatemanNextbotEntity>of(BatemanNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BennyNextbotEntity>> BENNY_NEXTBOT = register("benny_nextbot",
			EntityType.Builder.<BennyNextbotEntity>of(BennyNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AftonNextbotEntity>> AFTON_NEXTBOT = register("afton_nextbot",
			EntityType.Builder.<AftonNextbotEntity>of(AftonNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IdiotNextbotEntity>> IDIOT_NEXTBOT = register("idiot_nextbot",
			EntityType.Builder.<IdiotNextbotEntity>of(IdiotNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ImpostorNextbotEntity>> IMPOSTOR_NEXTBOT = register("impostor_nextbot",
			EntityType.Builder.<ImpostorNextbotEntity>of(ImpostorNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IntruderNextbotEntity>> INTRUDER_NEXTBOT = register("intruder_nextbot",
			EntityType.Builder.<IntruderNextbotEntity>of(IntruderNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HeavyNextbotEntity>> HEAVY_NEXTBOT = register("heavy_nextbot",
			EntityType.Builder.<HeavyNextbotEntity>of(HeavyNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KleinerNextbotEntity>> KLEINER_NEXTBOT = register("kleiner_nextbot",
			EntityType.Builder.<KleinerNextbotEntity>of(KleinerNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BallerNextbotEntity>> BALLER_NEXTBOT = register("baller_nextbot",
			EntityType.Builder.<BallerNextbotEntity>of(BallerNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BaldiNextbotEntity>> BALDI_NEXTBOT = register("baldi_nextbot",
			EntityType.Builder.<BaldiNextbotEntity>of(BaldiNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlabberNextbotEntity>> BLABBER_NEXTBOT = register("blabber_nextbot",
			EntityType.Builder.<BlabberNextbotEntity>of(BlabberNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * This is registered as CREATURE although it sits among the MONSTER nextbots, so it counts
	 * against the passive cap of 10, not the hostile one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OhioFinalBossEntity>> OHIO_FINAL_BOSS = register("ohio_final_boss",
			EntityType.Builder.<OhioFinalBossEntity>of(OhioFinalBossEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * This is a separate type from the CREATURE type registered near the end of the list, with its
	 * own class, its own id and the MONSTER category; each type gets its attributes from its own
	 * class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IShowSpeedNextbotEntity>> I_SHOW_SPEED_NEXTBOT = register("i_show_speed_nextbot",
			EntityType.Builder.<IShowSpeedNextbotEntity>of(IShowSpeedNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NerdNextbotEntity>> NERD_NEXTBOT = register("nerd_nextbot",
			EntityType.Builder.<NerdNextbotEntity>of(NerdNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GrinchNextbotEntity>> GRINCH_NEXTBOT = register("grinch_nextbot",
			EntityType.Builder.<GrinchNextbotEntity>of(GrinchNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeleneDelgadoNextbotEntity>> SELENE_DELGADO_NEXTBOT = register("selene_delgado_nextbot",
			EntityType.Builder.<SeleneDelgadoNextbotEntity>of(SeleneDelgadoNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ManInDreamNextbotEntity>> MAN_IN_DREAM_NEXTBOT = register("man_in_dream_nextbot",
			EntityType.Builder.<ManInDreamNextbotEntity>of(ManInDreamNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JermaNextbotEntity>> JERMA_NEXTBOT = register("jerma_nextbot",
			EntityType.Builder.<JermaNextbotEntity>of(JermaNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YoshieNextbotEntity>> YOSHIE_NEXTBOT = register("yoshie_nextbot",
			EntityType.Builder.<YoshieNextbotEntity>of(YoshieNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CaterpillarNextbotEntity>> CATERPILLAR_NEXTBOT = register("caterpillar_nextbot",
			EntityType.Builder.<CaterpillarNextbotEntity>of(CaterpillarNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FreddyNextbotEntity>> FREDDY_NEXTBOT = register("freddy_nextbot",
			EntityType.Builder.<FreddyNextbotEntity>of(FreddyNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SmurfCatNextbotEntity>> SMURF_CAT_NEXTBOT = register("smurf_cat_nextbot",
			EntityType.Builder.<SmurfCatNextbotEntity>of(SmurfCatNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * This type is distinct from the one on the next field; the two ids differ only in their
	 * middle segment.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WalterNextbotEntity>> WALTER_NEXTBOT = register("walter_nextbot",
			EntityType.Builder.<WalterNextbotEntity>of(WalterNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WalterWhiteNextbotEntity>> WALTER_WHITE_NEXTBOT = register("walter_white_nextbot",
			EntityType.Builder.<WalterWhiteNextbotEntity>of(WalterWhiteNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VibeNextbotEntity>> VIBE_NEXTBOT = register("vibe_nextbot",
			EntityType.Builder.<VibeNextbotEntity>of(VibeNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NPCNextbotEntity>> NPC_NEXTBOT = register("npc_nextbot",
			EntityType.Builder.<NPCNextbotEntity>of(NPCNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UnspokenNextbotEntity>> UNSPOKEN_NEXTBOT = register("unspoken_nextbot",
			EntityType.Builder.<UnspokenNextbotEntity>of(UnspokenNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectionNextbotEntity>> INFECTION_NEXTBOT = register("infection_nextbot",
			EntityType.Builder.<InfectionNextbotEntity>of(InfectionNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * This type is kept apart from the one two fields below, with its own class and id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkullWojakNextbotEntity>> SKULL_WOJAK_NEXTBOT = register("skull_wojak_nextbot",
			EntityType.Builder.<SkullWojakNextbotEntity>of(SkullWojakNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WojakNextbotEntity>> WOJAK_NEXTBOT = register("wojak_nextbot",
			EntityType.Builder.<WojakNextbotEntity>of(WojakNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DoomerNextbotEntity>> DOOMER_NEXTBOT = register("doomer_nextbot",
			EntityType.Builder.<DoomerNextbotEntity>of(DoomerNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GigachadNextbotEntity>> GIGACHAD_NEXTBOT = register("gigachad_nextbot",
			EntityType.Builder.<GigachadNextbotEntity>of(GigachadNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RosaliaNextbotEntity>> ROSALIA_NEXTBOT = register("rosalia_nextbot",
			EntityType.Builder.<RosaliaNextbotEntity>of(RosaliaNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JeffTheKillerNextbotEntity>> JEFF_THE_KILLER_NEXTBOT = register("jeff_the_killer_nextbot",
			EntityType.Builder.<JeffTheKillerNextbotEntity>of(JeffTheKillerNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ObserverNextbotEntity>> OBSERVER_NEXTBOT = register("observer_nextbot",
			EntityType.Builder.<ObserverNextbotEntity>of(ObserverNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MonkeNextbotEntity>> MONKE_NEXTBOT = register("monke_nextbot",
			EntityType.Builder.<MonkeNextbotEntity>of(MonkeNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JunglerNextbotEntity>> JUNGLER_NEXTBOT = register("jungler_nextbot",
			EntityType.Builder.<JunglerNextbotEntity>of(JunglerNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PolishCowNextbotEntity>> POLISH_COW_NEXTBOT = register("polish_cow_nextbot",
			EntityType.Builder.<PolishCowNextbotEntity>of(PolishCowNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * This is the last MONSTER type; the four fields after it return to CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpongebobNextbotEntity>> SPONGEBOB_NEXTBOT = register("spongebob_nextbot",
			EntityType.Builder.<SpongebobNextbotEntity>of(SpongebobNextbotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Where a field sits in the file has no effect on its category or on spawning. These CREATURE
	 * types simply come after the nextbots, and their puts close registerAttributes in the same
	 * order.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KendrickLamarEntity>> KENDRICK_LAMAR = register("kendrick_lamar",
			EntityType.Builder.<KendrickLamarEntity>of(KendrickLamarEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GurtEntity>> GURT = register("gurt",
			EntityType.Builder.<GurtEntity>of(GurtEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * This is the CREATURE counterpart to the earlier nextbot type; it has a separate id, so the
	 * two never collide in the registry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IShowSpeedEntity>> I_SHOW_SPEED = register("i_show_speed",
			EntityType.Builder.<IShowSpeedEntity>of(IShowSpeedEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * This is the final type; a new one goes after it, together with a put after the last entry in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TOTREntity>> TOTR = register("totr",
			EntityType.Builder.<TOTREntity>of(TOTREntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	/**
	 * It accepts a prepared builder and returns a typed holder, so each field keeps its concrete
	 * entity class instead of EntityType<?>. The builder object is made while the class loads but
	 * is built only when the registry event runs this supplier. The bound T extends Entity admits
	 * any entity class; attributes for living ones are added separately.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// build needs the type's ResourceKey up front. For the name amogus_red it makes
		// brainrot_mod:amogus_red, the same name REGISTRY.register files the type under. A typo in
		// either of the two namespace strings would make the key and the registered name disagree.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("brainrot_mod", name))));
	}

	/**
	 * This event is posted on the mod bus, which the class annotation selects; on the game bus
	 * this method would never be called. It fires after registration, so get() on each holder
	 * returns the registered type here, whereas get() would throw if called while the class loads.
	 * A living entity type with no entry has no default attributes, which the game requires when
	 * it creates such an entity.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// There is one put per registered type, in the same order as the fields: 87 fields and 87
		// puts. Each put pairs a holder with its own class's createAttributes, and build() turns
		// that builder into the fixed attribute set the type spawns with.
		event.put(AMOGUS_RED.get(), AmogusRedEntity.createAttributes().build());
		event.put(AMOGUS_BLUE.get(), AmogusBlueEntity.createAttributes().build());
		event.put(AMOGUS_GREEN.get(), AmogusGreenEntity.createAttributes().build());
		event.put(AMOGUS_PINK.get(), AmogusPinkEntity.createAttributes().build());
		event.put(AMOGUS_ORANGE.get(), AmogusOrangeEntity.createAttributes().build());
		event.put(AMOGUS_YELLOW.get(), AmogusYellowEntity.createAttributes().build());
		event.put(AMOGUS_BLACK.get(), AmogusBlackEntity.createAttributes().build());
		event.put(AMOGUS_WHITE.get(), AmogusWhiteEntity.createAttributes().build());
		event.put(AMOGUS_PURPLE.get(), AmogusPurpleEntity.createAttributes().build());
		event.put(AMOGUS_BROWN.get(), AmogusBrownEntity.createAttributes().build());
		event.put(AMOGUS_CYAN.get(), AmogusCyanEntity.createAttributes().build());
		event.put(AMOGUS_LIME.get(), AmogusLimeEntity.createAttributes().build());
		event.put(AMOGUS_MAROON.get(), AmogusMaroonEntity.createAttributes().build());
		event.put(AMOGUS_ROSE.get(), AmogusRoseEntity.createAttributes().build());
		event.put(AMOGUS_BANANA.get(), AmogusBananaEntity.createAttributes().build());
		event.put(AMOGUS_GRAY.get(), AmogusGrayEntity.createAttributes().build());
		event.put(AMOGUS_TAN.get(), AmogusTanEntity.createAttributes().build());
		// This closes the amogus entries; the 1.2-tall hitbox set in the field has no bearing on
		// attributes such as health.
		event.put(AMOGUS_CORAL.get(), AmogusCoralEntity.createAttributes().build());
		// The named characters begin here, in field order, which makes a missing put easy to spot.
		event.put(OBAMA.get(), ObamaEntity.createAttributes().build());
		event.put(DAN_TDM.get(), DanTDMEntity.createAttributes().build());
		event.put(GRIMACE.get(), GrimaceEntity.createAttributes().build());
		event.put(KAI_CENAT.get(), KaiCenatEntity.createAttributes().build());
		event.put(KSI.get(), KSIEntity.createAttributes().build());
		event.put(LOBOTOMY_DASH.get(), LobotomyDashEntity.createAttributes().build());
		event.put(LOGAN_PAUL.get(), LoganPaulEntity.createAttributes().build());
		event.put(MR_BEAST.get(), MrBeastEntity.createAttributes().build());
		event.put(TRAVIS_SCOTT.get(), TravisScottEntity.createAttributes().build());
		event.put(LUNCHLY_TRINITY.get(), LunchlyTrinityEntity.createAttributes().build());
		// The nextbot entries start here and run in field order, with the CREATURE ohio_final_boss
		// sitting among them just as its field does.
		event.put(QUANDALE_DINGLE_NEXTBOT.get(), QuandaleDingleNextbotEntity.createAttributes().build());
		event.put(ANGRY_MUNCI_NEXTBOT.get(), AngryMunciNextbotEntity.createAttributes().build());
		event.put(DINGLE_NEXTBOT.get(), DingleNextbotEntity.createAttributes().build());
		event.put(HAPPY_NEXTBOT.get(), HappyNextbotEntity.createAttributes().build());
		event.put(OBUNGA_NEXTBOT.get(), ObungaNextbotEntity.createAttributes().build());
		event.put(PINHEAD_NEXTBOT.get(), PinheadNextbotEntity.createAttributes().build());
		event.put(SANIC_NEXTBOT.get(), SanicNextbotEntity.createAttributes().build());
		event.put(SAUL_GOODMAN_NEXTBOT.get(), SaulGoodmanNextbotEntity.createAttributes().build());
		event.put(UNKNOWN_NEXTBOT.get(), UnknownNextbotEntity.createAttributes().build());
		event.put(AHENO_NEXTBOT.get(), AhenoNextbotEntity.createAttributes().build());
		event.put(ORAGNE_NEXTBOT.get(), OragneNextbotEntity.createAttributes().build());
		event.put(ALTERNATE_NEXTBOT.get(), AlternateNextbotEntity.createAttributes().build());
		event.put(AMBUSH_NEXTBOT.get(), AmbushNextbotEntity.createAttributes().build());
		event.put(AO_ONI_NEXTBOT.get(), AoOniNextbotEntity.createAttributes().build());
		event.put(ARMSTRONG_NEXTBOT.get(), ArmstrongNextbotEntity.createAttributes().build());
		event.put(BALLIN_NEXTBOT.get(), BallinNextbotEntity.createAttributes().build());
		event.put(BATEMAN_NEXTBOT.get(), BatemanNextbotEntity.createAttributes().build());
		event.put(BENNY_NEXTBOT.get(), BennyNextbotEntity.createAttributes().build());
		event.put(AFTON_NEXTBOT.get(), AftonNextbotEntity.createAttributes().build());
		event.put(IDIOT_NEXTBOT.get(), IdiotNextbotEntity.createAttributes().build());
		event.put(IMPOSTOR_NEXTBOT.get(), ImpostorNextbotEntity.createAttributes().build());
		event.put(INTRUDER_NEXTBOT.get(), IntruderNextbotEntity.createAttributes().build());
		event.put(HEAVY_NEXTBOT.get(), HeavyNextbotEntity.createAttributes().build());
		event.put(KLEINER_NEXTBOT.get(), KleinerNextbotEntity.createAttributes().build());
		event.put(BALLER_NEXTBOT.get(), BallerNextbotEntity.createAttributes().build());
		event.put(BALDI_NEXTBOT.get(), BaldiNextbotEntity.createAttributes().build());
		event.put(BLABBER_NEXTBOT.get(), BlabberNextbotEntity.createAttributes().build());
		// Its attributes come from OhioFinalBossEntity like the others; the CREATURE category
		// plays no part in this event.
		event.put(OHIO_FINAL_BOSS.get(), OhioFinalBossEntity.createAttributes().build());
		// This entry uses IShowSpeedNextbotEntity; swapping it with the CREATURE type's entry
		// would give each type the other's stats while each kept its own category and size.
		event.put(I_SHOW_SPEED_NEXTBOT.get(), IShowSpeedNextbotEntity.createAttributes().build());
		event.put(NERD_NEXTBOT.get(), NerdNextbotEntity.createAttributes().build());
		event.put(GRINCH_NEXTBOT.get(), GrinchNextbotEntity.createAttributes().build());
		event.put(SELENE_DELGADO_NEXTBOT.get(), SeleneDelgadoNextbotEntity.createAttributes().build());
		event.put(MAN_IN_DREAM_NEXTBOT.get(), ManInDreamNextbotEntity.createAttributes().build());
		event.put(JERMA_NEXTBOT.get(), JermaNextbotEntity.createAttributes().build());
		event.put(YOSHIE_NEXTBOT.get(), YoshieNextbotEntity.createAttributes().build());
		event.put(CATERPILLAR_NEXTBOT.get(), CaterpillarNextbotEntity.createAttributes().build());
		event.put(FREDDY_NEXTBOT.get(), FreddyNextbotEntity.createAttributes().build());
		event.put(SMURF_CAT_NEXTBOT.get(), SmurfCatNextbotEntity.createAttributes().build());
		event.put(WALTER_NEXTBOT.get(), WalterNextbotEntity.createAttributes().build());
		event.put(WALTER_WHITE_NEXTBOT.get(), WalterWhiteNextbotEntity.createAttributes().build());
		event.put(VIBE_NEXTBOT.get(), VibeNextbotEntity.createAttributes().build());
		event.put(NPC_NEXTBOT.get(), NPCNextbotEntity.createAttributes().build());
		event.put(UNSPOKEN_NEXTBOT.get(), UnspokenNextbotEntity.createAttributes().build());
		event.put(INFECTION_NEXTBOT.get(), InfectionNextbotEntity.createAttributes().build());
		event.put(SKULL_WOJAK_NEXTBOT.get(), SkullWojakNextbotEntity.createAttributes().build());
		event.put(WOJAK_NEXTBOT.get(), WojakNextbotEntity.createAttributes().build());
		event.put(DOOMER_NEXTBOT.get(), DoomerNextbotEntity.createAttributes().build());
		event.put(GIGACHAD_NEXTBOT.get(), GigachadNextbotEntity.createAttributes().build());
		event.put(ROSALIA_NEXTBOT.get(), RosaliaNextbotEntity.createAttributes().build());
		event.put(JEFF_THE_KILLER_NEXTBOT.get(), JeffTheKillerNextbotEntity.createAttributes().build());
		event.put(OBSERVER_NEXTBOT.get(), ObserverNextbotEntity.createAttributes().build());
		event.put(MONKE_NEXTBOT.get(), MonkeNextbotEntity.createAttributes().build());
		event.put(JUNGLER_NEXTBOT.get(), JunglerNextbotEntity.createAttributes().build());
		event.put(POLISH_COW_NEXTBOT.get(), PolishCowNextbotEntity.createAttributes().build());
		event.put(SPONGEBOB_NEXTBOT.get(), SpongebobNextbotEntity.createAttributes().build());
		// The last four entries are the CREATURE types declared after the nextbots.
		event.put(KENDRICK_LAMAR.get(), KendrickLamarEntity.createAttributes().build());
		event.put(GURT.get(), GurtEntity.createAttributes().build());
		event.put(I_SHOW_SPEED.get(), IShowSpeedEntity.createAttributes().build());
		// This ends the list; keep new entries after this one so the field order and the put order
		// stay aligned.
		event.put(TOTR.get(), TOTREntity.createAttributes().build());
	}
}
