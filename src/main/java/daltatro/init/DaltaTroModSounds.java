/*
 * Registers the mod's sound events under the brainrot_mod namespace through one NeoForge
 * DeferredRegister, so every sound is created lazily when the game's sound-event registry is built
 * rather than when the class loads. Each public holder is the handle the rest of the mod keeps and
 * resolves with get() once registration has run. The same string is used as both the registry name
 * and the ResourceLocation path of the event it creates. None of the holders can be resolved
 * unless REGISTRY has been attached to the mod's event bus during setup.
 */
package daltatro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state: the shared register and one holder per sound, all created
 * when the class is first initialised.
 */
public class DaltaTroModSounds {
	/**
	 * The namespace here must match the one in every fromNamespaceAndPath call below, otherwise a
	 * holder's registry key and its event's own location would name different sounds. Entries can
	 * only be added before the register fires its registration event; adding one later throws, and
	 * registering the same name twice is rejected as a duplicate.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "brainrot_mod");
	/**
	 * The supplier runs only when the register fires, so the SoundEvent does not exist before then
	 * and calling THICKOFIT.get() any earlier fails. createVariableRangeEvent gives no fixed
	 * hearing distance, so how far the sound carries follows the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THICKOFIT = REGISTRY.register("thickofit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "thickofit")));
	/**
	 * Sounds are separate registry entries with their own ids, so the similarly named thickofit,
	 * thickofitold and thickofitremix are three independent events.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THICKOFITOLD = REGISTRY.register("thickofitold",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "thickofitold")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THICKOFITREMIX = REGISTRY.register("thickofitremix",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "thickofitremix")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FEIN = REGISTRY.register("fein",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "fein")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKIBIDITOILET = REGISTRY.register("skibiditoilet",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "skibiditoilet")));
	/**
	 * Paths must stay lowercase letters, digits or the few allowed punctuation characters, because
	 * ResourceLocation rejects anything else and would throw while the register is running.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ILLEGALSINMYYARD = REGISTRY.register("illegalsinmyyard",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "illegalsinmyyard")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PUTTHEMONEYINTHEBAG = REGISTRY.register("putthemoneyinthebag",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "putthemoneyinthebag")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKIBIDIHAWKTUAH = REGISTRY.register("skibidihawktuah",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "skibidihawktuah")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JONKLER = REGISTRY.register("jonkler",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "jonkler")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MANGOSPHONK = REGISTRY.register("mangosphonk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "mangosphonk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMOGUS = REGISTRY.register("amogus",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "amogus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEVERGONNAGIVEYOUUP = REGISTRY.register("nevergonnagiveyouup",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "nevergonnagiveyouup")));
	/**
	 * The client looks up the audio for each id in the brainrot_mod sounds.json, so an id
	 * registered here without a matching entry there plays no audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KAICENAT = REGISTRY.register("kaicenat",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "kaicenat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KSI = REGISTRY.register("ksi",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "ksi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOBOTOMYDASH = REGISTRY.register("lobotomydash",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "lobotomydash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOGANPAUL = REGISTRY.register("loganpaul",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "loganpaul")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OBAMA = REGISTRY.register("obama",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "obama")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRAVISSCOTTFEIN = REGISTRY.register("travisscottfein",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "travisscottfein")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEDAGEDIGEDAGIDAGO = REGISTRY.register("gedagedigedagidago",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "gedagedigedagidago")));
	/**
	 * Renaming an id also changes its saved and synced key, so anything that refers to the sound
	 * by its string id has to be renamed along with it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DING = REGISTRY.register("ding",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "ding")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSTARD = REGISTRY.register("mustard",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "mustard")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSTARDISCOMING = REGISTRY.register("mustardiscoming",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "mustardiscoming")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KENDRICKLAMARSCREAMINGMUSTARD = REGISTRY.register("kendricklamarscreamingmustard",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "kendricklamarscreamingmustard")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANXIETY = REGISTRY.register("anxiety",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "anxiety")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARMEDANDDANGEROUS = REGISTRY.register("armedanddangerous",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "armedanddangerous")));
	/**
	 * Digits are valid in a path, so dootdoot67 registers like any other id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DOOTDOOT67 = REGISTRY.register("dootdoot67",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "dootdoot67")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLENDOSKELETON = REGISTRY.register("glendoskeleton",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "glendoskeleton")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LILPHOEBE = REGISTRY.register("lilphoebe",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "lilphoebe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOTLIKEUS = REGISTRY.register("notlikeus",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "notlikeus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRAPQUEEN = REGISTRY.register("trapqueen",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "trapqueen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRAPROYALTY = REGISTRY.register("traproyalty",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "traproyalty")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TVOFF = REGISTRY.register("tvoff",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "tvoff")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOUAREMYSUNSHINE = REGISTRY.register("youaremysunshine",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "youaremysunshine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRITICALHEALTH = REGISTRY.register("criticalhealth",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "criticalhealth")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIXSEVENPHONK = REGISTRY.register("sixsevenphonk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "sixsevenphonk")));
	/**
	 * Long names are fine because a path has no length limit beyond ResourceLocation's own
	 * character rules.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GREENAURAWITHFLIESSOUNDEFFECT = REGISTRY.register("greenaurawithfliessoundeffect",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "greenaurawithfliessoundeffect")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCISSORS = REGISTRY.register("scissors",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "scissors")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FACETIMECALLINGSOUNDEFFECT = REGISTRY.register("facetimecallingsoundeffect",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "facetimecallingsoundeffect")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUE = REGISTRY.register("blue",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "blue")));
	/**
	 * To add a sound, copy this two-line pattern with a new unique name used in both places; it is
	 * picked up automatically because it goes through the same REGISTRY.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ISHOWSPEED = REGISTRY.register("ishowspeed",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "ishowspeed")));
}
