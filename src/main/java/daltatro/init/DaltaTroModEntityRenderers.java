/*
 * Binds every custom entity type to the client-side renderer that draws it, during the game's
 * renderer registration phase. NeoForge finds the annotated class, and on the physical client it
 * calls the single static handler once with a RegisterRenderers event. The handler reads each
 * entity type out of DaltaTroModEntities and pairs it with a constructor reference for its
 * renderer class. The only state involved is the event's renderer table. Every entity type needs
 * its own line here, and DaltaTroModEntities must have registered its types before this event
 * fires.
 */
package daltatro.init;

import daltatro.client.renderer.AftonNextbotRenderer;
import daltatro.client.renderer.AhenoNextbotRenderer;
import daltatro.client.renderer.AlternateNextbotRenderer;
import daltatro.client.renderer.AmbushNextbotRenderer;
import daltatro.client.renderer.AmogusBananaRenderer;
import daltatro.client.renderer.AmogusBlackRenderer;
import daltatro.client.renderer.AmogusBlueRenderer;
import daltatro.client.renderer.AmogusBrownRenderer;
import daltatro.client.renderer.AmogusCoralRenderer;
import daltatro.client.renderer.AmogusCyanRenderer;
import daltatro.client.renderer.AmogusGrayRenderer;
import daltatro.client.renderer.AmogusGreenRenderer;
import daltatro.client.renderer.AmogusLimeRenderer;
import daltatro.client.renderer.AmogusMaroonRenderer;
import daltatro.client.renderer.AmogusOrangeRenderer;
import daltatro.client.renderer.AmogusPinkRenderer;
import daltatro.client.renderer.AmogusPurpleRenderer;
import daltatro.client.renderer.AmogusRedRenderer;
import daltatro.client.renderer.AmogusRoseRenderer;
import daltatro.client.renderer.AmogusTanRenderer;
import daltatro.client.renderer.AmogusWhiteRenderer;
import daltatro.client.renderer.AmogusYellowRenderer;
import daltatro.client.renderer.AngryMunciNextbotRenderer;
import daltatro.client.renderer.AoOniNextbotRenderer;
import daltatro.client.renderer.ArmstrongNextbotRenderer;
import daltatro.client.renderer.BaldiNextbotRenderer;
import daltatro.client.renderer.BallerNextbotRenderer;
import daltatro.client.renderer.BallinNextbotRenderer;
import daltatro.client.renderer.BatemanNextbotRenderer;
import daltatro.client.renderer.BennyNextbotRenderer;
import daltatro.client.renderer.BlabberNextbotRenderer;
import daltatro.client.renderer.CaterpillarNextbotRenderer;
import daltatro.client.renderer.DanTDMRenderer;
import daltatro.client.renderer.DingleNextbotRenderer;
import daltatro.client.renderer.DoomerNextbotRenderer;
import daltatro.client.renderer.FreddyNextbotRenderer;
import daltatro.client.renderer.GigachadNextbotRenderer;
import daltatro.client.renderer.GrimaceRenderer;
import daltatro.client.renderer.GrinchNextbotRenderer;
import daltatro.client.renderer.GurtRenderer;
import daltatro.client.renderer.HappyNextbotRenderer;
import daltatro.client.renderer.HeavyNextbotRenderer;
import daltatro.client.renderer.IShowSpeedNextbotRenderer;
import daltatro.client.renderer.IShowSpeedRenderer;
import daltatro.client.renderer.IdiotNextbotRenderer;
import daltatro.client.renderer.ImpostorNextbotRenderer;
import daltatro.client.renderer.InfectionNextbotRenderer;
import daltatro.client.renderer.IntruderNextbotRenderer;
import daltatro.client.renderer.JeffTheKillerNextbotRenderer;
import daltatro.client.renderer.JermaNextbotRenderer;
import daltatro.client.renderer.JunglerNextbotRenderer;
import daltatro.client.renderer.KSIRenderer;
import daltatro.client.renderer.KaiCenatRenderer;
import daltatro.client.renderer.KendrickLamarRenderer;
import daltatro.client.renderer.KleinerNextbotRenderer;
import daltatro.client.renderer.LobotomyDashRenderer;
import daltatro.client.renderer.LoganPaulRenderer;
import daltatro.client.renderer.LunchlyTrinityRenderer;
import daltatro.client.renderer.ManInDreamNextbotRenderer;
import daltatro.client.renderer.MonkeNextbotRenderer;
import daltatro.client.renderer.MrBeastRenderer;
import daltatro.client.renderer.NPCNextbotRenderer;
import daltatro.client.renderer.NerdNextbotRenderer;
import daltatro.client.renderer.ObamaRenderer;
import daltatro.client.renderer.ObserverNextbotRenderer;
import daltatro.client.renderer.ObungaNextbotRenderer;
import daltatro.client.renderer.OhioFinalBossRenderer;
import daltatro.client.renderer.OragneNextbotRenderer;
import daltatro.client.renderer.PinheadNextbotRenderer;
import daltatro.client.renderer.PolishCowNextbotRenderer;
import daltatro.client.renderer.QuandaleDingleNextbotRenderer;
import daltatro.client.renderer.RosaliaNextbotRenderer;
import daltatro.client.renderer.SanicNextbotRenderer;
import daltatro.client.renderer.SaulGoodmanNextbotRenderer;
import daltatro.client.renderer.SeleneDelgadoNextbotRenderer;
import daltatro.client.renderer.SkullWojakNextbotRenderer;
import daltatro.client.renderer.SmurfCatNextbotRenderer;
import daltatro.client.renderer.SpongebobNextbotRenderer;
import daltatro.client.renderer.TOTRRenderer;
import daltatro.client.renderer.TravisScottRenderer;
import daltatro.client.renderer.UnknownNextbotRenderer;
import daltatro.client.renderer.UnspokenNextbotRenderer;
import daltatro.client.renderer.VibeNextbotRenderer;
import daltatro.client.renderer.WalterNextbotRenderer;
import daltatro.client.renderer.WalterWhiteNextbotRenderer;
import daltatro.client.renderer.WojakNextbotRenderer;
import daltatro.client.renderer.YoshieNextbotRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus is required because RegisterRenderers is posted on the mod event bus, so a
 * subscriber on the game bus would never receive it. Dist.CLIENT keeps this class from being
 * registered on a dedicated server, where the client renderer classes it imports are not
 * available.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaltaTroModEntityRenderers {
	/**
	 * The handler must stay public and static, because the annotation registers the class itself
	 * rather than an instance. The parameter type alone decides which event reaches this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() turns a deferred holder into the registered EntityType, which works here
		// because registries are filled before renderer registration. The ::new reference is
		// stored as a provider and is not called now. The game calls it later with a renderer
		// context when it builds its renderers, so an exception in a renderer constructor shows up
		// then, not during this event. The renderer's entity type must fit the EntityType's
		// generic type, or the line fails to compile.
		event.registerEntityRenderer(DaltaTroModEntities.AMOGUS_RED.get(), AmogusRedRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.AMOGUS_BLUE.get(), AmogusBlueRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.AMOGUS_GREEN.get(), AmogusGreenRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.AMOGUS_PINK.get(), AmogusPinkRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.AMOGUS_ORANGE.get(), AmogusOrangeRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.AMOGUS_YELLOW.get(), AmogusYellowRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.AMOGUS_BLACK.get(), AmogusBlackRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.AMOGUS_WHITE.get(), AmogusWhiteRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.AMOGUS_PURPLE.get(), AmogusPurpleRenderer::new);
		// Each color variant is a separate EntityType with its own renderer class rather than one
		// renderer taking a color argument. A new color therefore needs a new holder, a new
		// renderer class, an import and a line like this one.
		event.registerEntityRenderer(DaltaTroModEntities.AMOGUS_BROWN.get(), AmogusBrownRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.AMOGUS_CYAN.get(), AmogusCyanRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.AMOGUS_LIME.get(), AmogusLimeRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.AMOGUS_MAROON.get(), AmogusMaroonRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.AMOGUS_ROSE.get(), AmogusRoseRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.AMOGUS_BANANA.get(), AmogusBananaRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.AMOGUS_GRAY.get(), AmogusGrayRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.AMOGUS_TAN.get(), AmogusTanRenderer::new);
		// This line closes the eighteen color variants. The providers are independent of each
		// other, so moving a line within the method changes nothing.
		event.registerEntityRenderer(DaltaTroModEntities.AMOGUS_CORAL.get(), AmogusCoralRenderer::new);
		// The named entities from here through LUNCHLY_TRINITY use the same type-to-provider
		// pairing as the color variants. The method gives them no special handling, and the
		// missing _NEXTBOT suffix has no effect on how they are registered.
		event.registerEntityRenderer(DaltaTroModEntities.OBAMA.get(), ObamaRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.DAN_TDM.get(), DanTDMRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.GRIMACE.get(), GrimaceRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.KAI_CENAT.get(), KaiCenatRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.KSI.get(), KSIRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.LOBOTOMY_DASH.get(), LobotomyDashRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.LOGAN_PAUL.get(), LoganPaulRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.MR_BEAST.get(), MrBeastRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.TRAVIS_SCOTT.get(), TravisScottRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.LUNCHLY_TRINITY.get(), LunchlyTrinityRenderer::new);
		// The _NEXTBOT block starts here. The suffix exists only in the holder and class names,
		// and each entry still gets its own renderer class. QUANDALE_DINGLE_NEXTBOT and
		// DINGLE_NEXTBOT are separate holders with separate renderers, so changing one leaves the
		// other untouched.
		event.registerEntityRenderer(DaltaTroModEntities.QUANDALE_DINGLE_NEXTBOT.get(), QuandaleDingleNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.ANGRY_MUNCI_NEXTBOT.get(), AngryMunciNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.DINGLE_NEXTBOT.get(), DingleNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.HAPPY_NEXTBOT.get(), HappyNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.OBUNGA_NEXTBOT.get(), ObungaNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.PINHEAD_NEXTBOT.get(), PinheadNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.SANIC_NEXTBOT.get(), SanicNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.SAUL_GOODMAN_NEXTBOT.get(), SaulGoodmanNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.UNKNOWN_NEXTBOT.get(), UnknownNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.AHENO_NEXTBOT.get(), AhenoNextbotRenderer::new);
		// ORAGNE_NEXTBOT and OragneNextbotRenderer are referenced by their exact identifiers.
		// Renaming either one means changing this line and the matching import together, or the
		// class will not compile.
		event.registerEntityRenderer(DaltaTroModEntities.ORAGNE_NEXTBOT.get(), OragneNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.ALTERNATE_NEXTBOT.get(), AlternateNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.AMBUSH_NEXTBOT.get(), AmbushNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.AO_ONI_NEXTBOT.get(), AoOniNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.ARMSTRONG_NEXTBOT.get(), ArmstrongNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.BALLIN_NEXTBOT.get(), BallinNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.BATEMAN_NEXTBOT.get(), BatemanNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.BENNY_NEXTBOT.get(), BennyNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.AFTON_NEXTBOT.get(), AftonNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.IDIOT_NEXTBOT.get(), IdiotNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.IMPOSTOR_NEXTBOT.get(), ImpostorNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.INTRUDER_NEXTBOT.get(), IntruderNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.HEAVY_NEXTBOT.get(), HeavyNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.KLEINER_NEXTBOT.get(), KleinerNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.BALLER_NEXTBOT.get(), BallerNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.BALDI_NEXTBOT.get(), BaldiNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.BLABBER_NEXTBOT.get(), BlabberNextbotRenderer::new);
		// OHIO_FINAL_BOSS has no _NEXTBOT suffix even though it sits inside the nextbot block. Its
		// position carries no meaning, because each call binds only its own entity type.
		event.registerEntityRenderer(DaltaTroModEntities.OHIO_FINAL_BOSS.get(), OhioFinalBossRenderer::new);
		// I_SHOW_SPEED_NEXTBOT is a different holder from I_SHOW_SPEED, registered near the end,
		// and each has its own renderer class. Both lines must stay in place for both entity types
		// to be drawn.
		event.registerEntityRenderer(DaltaTroModEntities.I_SHOW_SPEED_NEXTBOT.get(), IShowSpeedNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.NERD_NEXTBOT.get(), NerdNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.GRINCH_NEXTBOT.get(), GrinchNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.SELENE_DELGADO_NEXTBOT.get(), SeleneDelgadoNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.MAN_IN_DREAM_NEXTBOT.get(), ManInDreamNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.JERMA_NEXTBOT.get(), JermaNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.YOSHIE_NEXTBOT.get(), YoshieNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.CATERPILLAR_NEXTBOT.get(), CaterpillarNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.FREDDY_NEXTBOT.get(), FreddyNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.SMURF_CAT_NEXTBOT.get(), SmurfCatNextbotRenderer::new);
		// WALTER_NEXTBOT and WALTER_WHITE_NEXTBOT on the next line are distinct entity types with
		// distinct renderer classes. Swapping their providers would still compile whenever the
		// generic types allow it, so check the pairing by name when editing.
		event.registerEntityRenderer(DaltaTroModEntities.WALTER_NEXTBOT.get(), WalterNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.WALTER_WHITE_NEXTBOT.get(), WalterWhiteNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.VIBE_NEXTBOT.get(), VibeNextbotRenderer::new);
		// NPC_NEXTBOT maps to NPCNextbotRenderer. The capitalisation of the constant and of the
		// class name must match the declared identifiers exactly.
		event.registerEntityRenderer(DaltaTroModEntities.NPC_NEXTBOT.get(), NPCNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.UNSPOKEN_NEXTBOT.get(), UnspokenNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.INFECTION_NEXTBOT.get(), InfectionNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.SKULL_WOJAK_NEXTBOT.get(), SkullWojakNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.WOJAK_NEXTBOT.get(), WojakNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.DOOMER_NEXTBOT.get(), DoomerNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.GIGACHAD_NEXTBOT.get(), GigachadNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.ROSALIA_NEXTBOT.get(), RosaliaNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.JEFF_THE_KILLER_NEXTBOT.get(), JeffTheKillerNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.OBSERVER_NEXTBOT.get(), ObserverNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.MONKE_NEXTBOT.get(), MonkeNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.JUNGLER_NEXTBOT.get(), JunglerNextbotRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.POLISH_COW_NEXTBOT.get(), PolishCowNextbotRenderer::new);
		// This is the last entry of the _NEXTBOT block. Further nextbot entries can go anywhere in
		// the method, because the order has no effect.
		event.registerEntityRenderer(DaltaTroModEntities.SPONGEBOB_NEXTBOT.get(), SpongebobNextbotRenderer::new);
		// The final four registrations follow the same pattern without the _NEXTBOT suffix. Like
		// every other line, each is a single call that adds one type-to-provider pair to the
		// event's table.
		event.registerEntityRenderer(DaltaTroModEntities.KENDRICK_LAMAR.get(), KendrickLamarRenderer::new);
		event.registerEntityRenderer(DaltaTroModEntities.GURT.get(), GurtRenderer::new);
		// I_SHOW_SPEED uses IShowSpeedRenderer, which is a different class from the
		// IShowSpeedNextbotRenderer registered for the nextbot variant.
		event.registerEntityRenderer(DaltaTroModEntities.I_SHOW_SPEED.get(), IShowSpeedRenderer::new);
		// This is the last registration. An entity type that exists in DaltaTroModEntities but has
		// no line in this method gets no renderer from this class, so adding a new entity type
		// means adding its import and a line here as well.
		event.registerEntityRenderer(DaltaTroModEntities.TOTR.get(), TOTRRenderer::new);
	}
}
