/*
 * Tests item behaviour: it finds items in the registry by kind or id, uses them as Host's player
 * and ticks the server. It covers foods, buckets, discs, armour effects and client extensions, the
 * totem, the vacuum, the effect item, HUD overlays, the curry potion, particle sizes and the
 * surface-rule mixin. Sounds, particles and drawn images are read from the lists that the level
 * and frame record. The now field lets the mustard test step to marks counted from a fixed start.
 */
package daltatro;

import static daltatro.Host.*;
import static daltatro.init.DaltaTroModEntities.*;
import static daltatro.init.DaltaTroModItems.*;
import static daltatro.init.DaltaTroModMobEffects.*;
import static daltatro.init.DaltaTroModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import daltatro.client.model.ModelFog_Vision_Goggles;
import daltatro.client.model.Modellowtaperfade;
import daltatro.init.DaltaTroModPotions;
import daltatro.item.DrinkItem;
import daltatro.item.FoodItem;
import daltatro.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.*;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.phys.*;
import net.neoforged.fml.loading.StandInServer;

public class ItemsTest {
	/**
	 * Piece suffixes in the same order as the HEAD, CHEST, LEGS and FEET slots used by the hazmat
	 * test.
	 */
	private static final String[] PIECES = { "helmet", "chestplate", "leggings", "boots" };
	/**
	 * Ticks already advanced through tickTo. JUnit makes a new instance for each test method, so
	 * this starts at 0 in every test.
	 */
	private int now;

	private static List<Item> items(Predicate<Item> kind) {
		List<Item> found = new ArrayList<>();
		// Scans every registered item, vanilla ones included; the predicate alone decides which
		// are kept.
		BuiltInRegistries.ITEM.forEach(item -> {
			if (kind.test(item))
				found.add(item);
		});
		return found;
	}

	private static Item item(String id) {
		// Resolves the id in the brainrot_mod namespace.
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("brainrot_mod:" + id));
	}

	private static List<String> sounds() {
		// Each recorded sound string begins with its id before the first space; only that id is
		// kept.
		return LEVEL.sounds.stream().map(s -> s.split(" ")[0]).toList();
	}

	private void tickTo(int tick) {
		// Runs only the difference: with now at 18, tickTo(20) runs 2 ticks. A target below now
		// runs no ticks, because the loop does not execute for a negative count.
		tick(tick - now);
		now = tick;
	}

	@Test
	public void eatingEachFoodOrDrinkFeedsThePlayer() {
		List<Item> foods = items(i -> i instanceof FoodItem || i instanceof DrinkItem);
		// 24 foods and drinks are found; mustard is skipped in the loop because its sequence is
		// tested on its own.
		assertEquals(24, foods.size());
		for (Item food : foods)
			if (food != MUSTARD.get()) {
				// eat(-20, 0) drops the food level to 0 before each item, so any level above 0
				// afterwards comes from eating that item.
				player().getFoodData().eat(-20, 0);
				ItemStack eaten = use(new ItemStack(food));
				// 32 ticks covers the use time, so the item is finished and the returned hand
				// stack should be empty.
				tick(32);
				assertTrue(PLAYER.getFoodData().getFoodLevel() > 0 && eaten.isEmpty(), food.toString());
			}
	}

	@Test
	public void eatingMustardRunsItsSequence() {
		player().getFoodData().eat(-20, 0);
		// Yaw 0 fixes the facing direction along which the sequence later places its mob.
		PLAYER.setYRot(0);
		use(new ItemStack(MUSTARD.get()));
		tick(32);
		assertEquals(List.of("brainrot_mod:mustard"), sounds());
		// now is still 0 after the 32 eating ticks, so these marks count from when eating
		// finished. The coming effect appears between marks 18 and 20, the second sound between
		// 1290 and 1300, and the here effect between 2410 and 2420.
		tickTo(18);
		assertFalse(PLAYER.hasEffect(MUSTARDISCOMINGEFFECT));
		tickTo(20);
		assertTrue(PLAYER.hasEffect(MUSTARDISCOMINGEFFECT));
		tickTo(1290);
		assertEquals(1, sounds().size());
		tickTo(1300);
		assertEquals(List.of("brainrot_mod:mustard", "brainrot_mod:mustardiscoming"), sounds());
		tickTo(2410);
		assertFalse(PLAYER.hasEffect(MUSTARDISHEREEFFECT));
		tickTo(2420);
		assertTrue(PLAYER.hasEffect(MUSTARDISHEREEFFECT));
		// The spawned Kendrick Lamar must be exactly 10 blocks away: squared distance 100, within
		// 0.001.
		assertEquals(100, LEVEL.getEntitiesOfClass(Mob.class, PLAYER.getBoundingBox().inflate(20), e -> e.getType() == KENDRICK_LAMAR.get()).get(0).distanceToSqr(PLAYER), 0.001);
	}

	@Test
	public void eachBucketPlacesItsFluidsBlock() {
		player();
		List<Item> buckets = items(i -> i instanceof BucketItem);
		// For each of the 23 buckets, the placed block above GROUND must be a LiquidBlock with the
		// same registry id as the bucket's fluid.
		assertEquals(23, buckets.size());
		for (Item bucket : buckets) {
			useOn(new ItemStack(bucket), GROUND);
			LiquidBlock placed = (LiquidBlock) LEVEL.getBlockState(GROUND.above()).getBlock();
			assertEquals(BuiltInRegistries.FLUID.getKey(((BucketItem) bucket).content), BuiltInRegistries.BLOCK.getKey(placed));
		}
	}

	@Test
	public void eachDiscPlaysItsSongsRegisteredSound() {
		player();
		LEVEL.setBlock(GROUND, Blocks.JUKEBOX.defaultBlockState(), 3);
		List<Item> discs = items(i -> i.getJukeboxSong() != null);
		// Discs are the items with a jukebox song; 23 distinct songs are expected among them.
		assertEquals(23, discs.stream().map(Item::getJukeboxSong).distinct().count());
		for (Item disc : discs) {
			// Sounds are cleared for each disc, so only this disc's sound is compared. That
			// sound's id must equal the song key and be a registered sound event.
			LEVEL.sounds.clear();
			LEVEL.getBlockState(GROUND).useItemOn(new ItemStack(disc), LEVEL, PLAYER, InteractionHand.MAIN_HAND,
					new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, GROUND, false));
			ResourceLocation song = disc.getJukeboxSong().location();
			assertEquals(List.of(song.toString()), sounds());
			assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(song), song.toString());
		}
	}

	@Test
	public void hazmatProtectsEveryTickOnlyAsAWornFullSet() {
		player();
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		// missing = -1 wears all four pieces. Values 0 to 3 put that one piece in inventory slot i
		// instead, so it is carried but not worn. Both effects are expected only when missing is
		// below 0.
		for (int missing = -1; missing < 4; missing++) {
			PLAYER.removeAllEffects();
			for (int i = 0; i < 4; i++) {
				ItemStack piece = new ItemStack(item("hazmat_" + PIECES[i]));
				PLAYER.setItemSlot(slots[i], i == missing ? ItemStack.EMPTY : piece);
				PLAYER.getInventory().items.set(i, i == missing ? piece : ItemStack.EMPTY);
			}
			// Effects were cleared at the start of each round, so effects from the previous round
			// cannot satisfy this check.
			tick(10);
			assertEquals(missing < 0, PLAYER.hasEffect(MobEffects.REGENERATION));
			assertEquals(missing < 0, PLAYER.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		}
	}

	@Test
	public void wornGogglesGiveFogVisionNightVisionAndDarkness() {
		// player() returns PLAYER, so the goggles go on the reset player that the loop checks.
		player().setItemSlot(EquipmentSlot.HEAD, new ItemStack(FOG_VISION_GOGGLES_HELMET.get()));
		tick(10);
		for (Holder<MobEffect> effect : List.of(FOG_VISION_EFFECT, MobEffects.NIGHT_VISION, MobEffects.DARKNESS))
			assertTrue(PLAYER.hasEffect(effect));
	}

	@Test
	public void armourDrawsWithItsClientExtensions() {
		// ITEM_EXTENSIONS maps each item to the client extension registered for it at boot.
		var extensions = StandInServer.ITEM_EXTENSIONS;
		for (String[] set : new String[][] { { "lobotomy_armor_armor_", "brainrot_armor" }, { "hazmat_", "hazmat" } })
			for (String piece : PIECES) {
				Item item = item(set[0] + piece);
				// Leggings use the layer 2 texture and the other pieces layer 1; for example,
				// hazmat leggings map to brainrot_mod:textures/models/armor/hazmat_layer_2.png.
				assertEquals("brainrot_mod:textures/models/armor/" + set[1] + "_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png",
						extensions.get(item).getArmorTexture(new ItemStack(item), LayerType.HUMANOID, null, null).toString());
			}
		assertInstanceOf(ModelFog_Vision_Goggles.class, extensions.get(item("fog_vision_goggles_helmet")).getHumanoidArmorModel(null, LayerType.HUMANOID, null));
		assertInstanceOf(Modellowtaperfade.class, extensions.get(item("low_taper_fade_helmet")).getHumanoidArmorModel(null, LayerType.HUMANOID, null));
	}

	@Test
	public void diamondTotemGivesCreativeAndAnAnteTotem() {
		player();
		use(new ItemStack(THE_DIAMOND_TOTEM.get()));
		assertTrue(PLAYER.isCreative());
		// After use, the main inventory holds exactly one ante totem and nothing else, so the
		// diamond totem itself is no longer there.
		assertEquals("[1 brainrot_mod:ante_totem]", PLAYER.getInventory().items.stream().filter(s -> !s.isEmpty()).toList().toString());
	}

	@Test
	public void vacuumDiscardsMobsInReachButNotPlayers() {
		player();
		// The three Grimaces stand about 1, 3 and 8 blocks from the player. Only the nearest is
		// discarded, the middle one is given a path, and the far one is left idle.
		Entity near = GRIMACE.get().spawn(LEVEL, GROUND.above(), EntitySpawnReason.COMMAND);
		Mob pulled = GRIMACE.get().spawn(LEVEL, new BlockPos(3, 64, 0), EntitySpawnReason.COMMAND);
		Mob far = GRIMACE.get().spawn(LEVEL, new BlockPos(0, 64, 8), EntitySpawnReason.COMMAND);
		use(new ItemStack(MADE_IN_OHIO_VACUUM.get()));
		assertTrue(near.isRemoved());
		assertFalse(pulled.isRemoved() || far.isRemoved() || PLAYER.isRemoved());
		assertFalse(pulled.getNavigation().isDone());
		assertTrue(far.getNavigation().isDone());
	}

	@Test
	public void wSpeedItemGivesWSpeed() {
		player();
		use(new ItemStack(W_SPEED_ITEM.get()));
		assertTrue(PLAYER.hasEffect(W_SPEED));
	}

	private static List<String> overlays() {
		// Keeps image draws and trims each path to its file name, so
		// ".../textures/screens/w_speed.png" becomes "w_speed".
		return frame().stream().filter(s -> s.startsWith("image")).map(s -> s.replaceAll(".*textures/screens/|\\.png$", "")).toList();
	}

	@Test
	public void hudLayersDrawExactlyWhileTheirConditionHolds() {
		player();
		assertEquals(List.of(), overlays());
		// Each effect is applied alone and must show exactly its one overlay; clearing effects
		// afterwards keeps the next check to a single overlay.
		for (var effect : Map.<String, Holder<MobEffect>>of("sixsevenaura", SIXSEVENAURA, "w_speed", W_SPEED, "freakbob_is_calling", FREAKBOB_IS_CALLING_EFFECT,
				"john_pork_is_calling", JOHN_PORK_IS_CALLING_EFFECT, "fog_vision", FOG_VISION_EFFECT, "mustard_is_coming", MUSTARDISCOMINGEFFECT, "mustard_is_here",
				MUSTARDISHEREEFFECT).entrySet()) {
			PLAYER.addEffect(new MobEffectInstance(effect.getValue(), 100));
			assertEquals(List.of(effect.getKey()), overlays());
			PLAYER.removeAllEffects();
		}
		// Health 5 shows critical_health and 6 shows nothing, so the threshold lies between those
		// two values.
		PLAYER.setHealth(5);
		assertEquals(List.of("critical_health"), overlays());
		PLAYER.setHealth(6);
		assertEquals(List.of(), overlays());
	}

	@Test
	public void potionOfCurryGivesAnHourOfGreenAuraWithFlies() {
		player();
		List<MobEffectInstance> curry = DaltaTroModPotions.POTION_OF_CURRY.get().getEffects();
		// 72000 ticks is one hour at 20 ticks per second.
		assertEquals("[brainrot_mod:green_aura_with_flies x 1, Duration: 72000]", curry.toString());
		PLAYER.addEffect(new MobEffectInstance(curry.get(0).getEffect(), 72000));
		LEVEL.particles.clear();
		// One tick is enough for the effect to emit its particle; the first recorded particle
		// names its type before " at".
		tick(1);
		assertTrue(LEVEL.particles.get(0).startsWith("brainrot_mod:green_aura_with_flies_particle at"));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	public void particleProvidersAndGreenAuraSize() throws Exception {
		player();
		// providers is private in ParticleEngine, so it is read by reflection to reach each type's
		// registered factory.
		Field providers = ParticleEngine.class.getDeclaredField("providers");
		providers.setAccessible(true);
		for (var type : List.of(AMOGUS_PARTICLE, LOBOTOMY_PARTICLE, GREEN_AURA_WITH_FLIES_PARTICLE, GREEN_AURA_PARTICLE)) {
			float size = ((TextureSheetParticle) ((Map<?, ParticleProvider>) providers.get(Minecraft.getInstance().particleEngine)).get(type.get()).createParticle(type.get(), Minecraft.getInstance().level, 0, 64, 0, 0, 0, 0)).getQuadSize(0);
			// The green aura particle's size must fall between 0.49 and 0.81; the other three
			// types must be exactly 0.1.
			assertTrue(type == GREEN_AURA_PARTICLE ? size > 0.49F && size < 0.81F : size == 0.1F, type + " " + size);
		}
	}

	@Test
	public void surfaceRuleKeepsTheOriginalRule() {
		// The mixin's surfaceRule must call the original operation and return its rule unchanged
		// both before and after a dimension type is set, so the counter ends at 2.
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		int[] calls = { 0 };
		Operation<SurfaceRules.RuleSource> original = args -> {
			calls[0]++;
			return rule;
		};
		assertSame(rule, settings.surfaceRule(original));
		settings.setbrainrot_modDimensionTypeReference(LEVEL.dimensionTypeRegistration());
		assertSame(rule, settings.surfaceRule(original));
		assertEquals(2, calls[0]);
	}
}
