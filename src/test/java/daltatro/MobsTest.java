/*
 * Tests the mod's mobs. Every entity type in the brainrot_mod namespace is spawned at NEAR and
 * checked for attributes, category, targeting, ambient sound, renderer texture and renderer scale.
 * Spawn eggs and nextbot spawners are used on GROUND and must put their mob on the block above.
 * Other tests cover reactions: effects when hurt, mold for a player kill, and the mustard
 * procedure's delayed spawns. Each case resets through Host.player(), so entities from earlier
 * cases never reach others().
 */
package daltatro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import daltatro.init.DaltaTroModEntities;
import daltatro.init.DaltaTroModItems;
import daltatro.item.NextbotSpawnerItem;
import daltatro.procedures.MUSTARDISCOMINGPROCEDUREProcedure;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.loading.StandInServer;

public class MobsTest {
	/**
	 * Six blocks from the reset player along z.
	 */
	private static final BlockPos NEAR = new BlockPos(0, 64, 6);

	private static List<EntityType<?>> types() {
		// types() resets the player itself, so a test that only loops over the types starts clean;
		// the list must hold 87 types.
		Host.player();
		List<EntityType<?>> types = new ArrayList<>();
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			if (BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("brainrot_mod"))
				types.add(type);
		assertEquals(87, types.size());
		return types;
	}

	private static String id(EntityType<?> type) {
		return BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath();
	}

	private static Mob spawn(EntityType<?> type) {
		return (Mob) type.spawn(Host.LEVEL, NEAR, EntitySpawnReason.COMMAND);
	}

	private static List<Entity> others() {
		// Uses the same box as Host.player()'s cleanup, leaving out the player.
		return Host.LEVEL.getEntitiesOfClass(Entity.class, new AABB(-100, -100, -100, 100, 200, 100), e -> e != Host.PLAYER);
	}

	private static void spawnedOnClickedFace(String id) {
		// Expects exactly one entity, named by the item's id, on the block above GROUND. It is
		// discarded so the next item's check sees only its own spawn.
		List<Entity> spawned = others();
		assertEquals(1, spawned.size(), id);
		assertEquals("brainrot_mod:" + id, spawned.get(0).getType().toString());
		assertEquals(Host.GROUND.above(), spawned.get(0).blockPosition(), id);
		spawned.get(0).discard();
	}

	private static int spawnAll(Class<?> kind, String suffix) {
		int used = 0;
		for (Item item : BuiltInRegistries.ITEM)
			if (kind.isInstance(item)) {
				String id = BuiltInRegistries.ITEM.getKey(item).getPath();
				// A count of 0 means the survival use consumed the stack. Stripping the suffix
				// from the item id gives the entity id, for example sanic_nextbot_spawner becomes
				// sanic_nextbot.
				assertEquals(0, Host.useOn(new ItemStack(item), Host.GROUND).getCount(), id);
				spawnedOnClickedFace(id.replace(suffix, ""));
				used++;
			}
		return used;
	}

	@Test
	public void eachSpawnEggSpawnsItsMobOnTheClickedBlock() {
		Host.player();
		assertEquals(32, spawnAll(SpawnEggItem.class, "_spawn_egg"));
	}

	@Test
	public void eachNextbotSpawnerSpawnsItsNextbotAndIsUsedUpOutsideCreative() {
		Host.player();
		assertEquals(54, spawnAll(NextbotSpawnerItem.class, "_spawner"));
		// In creative the spawner stack stays at 1 but still spawns its nextbot.
		Host.PLAYER.setGameMode(GameType.CREATIVE);
		assertEquals(1, Host.useOn(new ItemStack(DaltaTroModItems.SANIC_NEXTBOT_SPAWNER.get()), Host.GROUND).getCount());
		spawnedOnClickedFace("sanic_nextbot");
	}

	@Test
	public void everyMobHasItsAttributesAndOnlyNextbotsHuntThePlayer() throws Exception {
		for (EntityType<?> type : types()) {
			Host.player();
			Mob mob = spawn(type);
			// createAttributes is called by reflection on each mob's own class. The max health
			// from that builder must match the spawned mob's.
			AttributeSupplier own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).build();
			assertEquals(own.getBaseValue(Attributes.MAX_HEALTH), mob.getMaxHealth(), id(type));
			// One tick lets target selection run. Types whose id ends in _nextbot must be MONSTER
			// and target the player; all others must be CREATURE with no target.
			Host.tick(1);
			boolean nextbot = id(type).endsWith("_nextbot");
			assertEquals(nextbot ? MobCategory.MONSTER : MobCategory.CREATURE, type.getCategory(), id(type));
			assertEquals(nextbot ? Host.PLAYER : null, mob.getTarget(), id(type));
		}
	}

	@Test
	public void danTDMGainsFiveEffectsWhenHurt() {
		Host.player();
		Mob dan = spawn(DaltaTroModEntities.DAN_TDM.get());
		dan.hurtServer(Host.LEVEL, Host.LEVEL.damageSources().generic(), 1);
		// A 1-point hit must leave each of the five effects at amplifier 5.
		for (var effect : List.of(MobEffects.DAMAGE_BOOST, MobEffects.HEALTH_BOOST, MobEffects.REGENERATION, MobEffects.NIGHT_VISION, MobEffects.CONDUIT_POWER))
			assertEquals(5, dan.getEffect(effect).getAmplifier());
	}

	private static int killLunchlyTrinityAndCountMold(DamageSource source) {
		// 1000 damage kills the mob; mold is then summed across every inventory slot.
		spawn(DaltaTroModEntities.LUNCHLY_TRINITY.get()).hurtServer(Host.LEVEL, source, 1000);
		int mold = 0;
		for (int i = 0; i < Host.PLAYER.getInventory().getContainerSize(); i++)
			if (Host.PLAYER.getInventory().getItem(i).is(DaltaTroModItems.MOLD.get()))
				mold += Host.PLAYER.getInventory().getItem(i).getCount();
		return mold;
	}

	@Test
	public void lunchlyTrinityRewardsOnlyThePlayerWhoKillsIt() {
		Host.player();
		assertEquals(0, killLunchlyTrinityAndCountMold(Host.LEVEL.damageSources().generic()));
		// The inventory is not reset between calls, so the counts add up; the first two deaths
		// giving 0 means the 64 comes from the player kill alone.
		assertEquals(0, killLunchlyTrinityAndCountMold(Host.LEVEL.damageSources().mobAttack(spawn(DaltaTroModEntities.GRIMACE.get()))));
		assertEquals(64, killLunchlyTrinityAndCountMold(Host.LEVEL.damageSources().playerAttack(Host.PLAYER)));
	}

	@Test
	public void namedMobsPlayTheirAmbientSound() {
		// Maps entity ids to their sound names; a type that is not listed must play no sound at
		// all.
		Map<String, String> sounds = Map.of("obama", "obama", "kai_cenat", "kaicenat", "ksi", "ksi", "lobotomy_dash", "lobotomydash", "logan_paul", "loganpaul",
				"travis_scott", "travisscottfein", "kendrick_lamar", "kendricklamarscreamingmustard", "i_show_speed", "ishowspeed");
		for (EntityType<?> type : types()) {
			Host.player();
			spawn(type).playAmbientSound();
			String sound = sounds.get(id(type));
			assertEquals(sound == null ? List.of() : List.of("brainrot_mod:" + sound), Host.LEVEL.sounds.stream().map(s -> s.split(" ")[0]).toList(), id(type));
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	public void everyMobHasARendererWithItsTextureAndNextbotsAreTripleSize() throws Exception {
		// scale is protected in LivingEntityRenderer, so reflection reads the pose scale the
		// renderer applies.
		Method scale = LivingEntityRenderer.class.getDeclaredMethod("scale", LivingEntityRenderState.class, PoseStack.class);
		scale.setAccessible(true);
		for (EntityType<?> type : types()) {
			String id = id(type);
			LivingEntityRenderer renderer = (LivingEntityRenderer) StandInServer.RENDERERS.get(type);
			assertNotNull(renderer, id);
			LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState();
			String texture = renderer.getTextureLocation(state).toString();
			// The texture path is cut to its base name, so a path such as
			// brainrot_mod:textures/entities/sanic_nextbot_texture.png becomes sanic. That must
			// equal the id without _nextbot, except for totr, which maps to totia-texture.
			assertEquals(id.equals("totr") ? "totia-texture" : id.replace("_nextbot", ""),
					texture.replaceAll("^brainrot_mod:textures/entities/|(_nextbot)?_texture\\.png$|\\.png$", ""), texture);
			PoseStack pose = new PoseStack();
			scale.invoke(renderer, state, pose);
			// Nextbots must scale 3 on every axis and all other mobs 1.
			float size = id.endsWith("_nextbot") ? 3 : 1;
			assertTrue(pose.scaleX == size && pose.scaleY == size && pose.scaleZ == size, id);
		}
	}

	@Test
	public void mustardProcedureSpawnsKendrickLamarTenBlocksAlongTheFacingAxis() {
		Host.player();
		// From origin (0, 64, 0), each yaw must put the mob 10 blocks along one axis: 180 gives
		// +z, 0 gives -z, 90 gives +x and 270 gives -x.
		Map<Float, BlockPos> where = Map.of(180F, new BlockPos(0, 64, 10), 0F, new BlockPos(0, 64, -10), 90F, new BlockPos(10, 64, 0), 270F, new BlockPos(-10, 64, 0));
		for (float yRot : where.keySet()) {
			Entity facing = DaltaTroModEntities.GRIMACE.get().create(Host.LEVEL, EntitySpawnReason.COMMAND);
			facing.setYRot(yRot);
			MUSTARDISCOMINGPROCEDUREProcedure.execute(Host.LEVEL, 0, 64, 0, facing);
		}
		// 2420 ticks matches the mark at which the eaten-mustard test sees its mob arrive; all
		// four spawns must exist by then.
		Host.tick(2420);
		Set<BlockPos> kendricks = others().stream().filter(e -> e.getType() == DaltaTroModEntities.KENDRICK_LAMAR.get()).map(Entity::blockPosition).collect(Collectors.toSet());
		assertEquals(Set.copyOf(where.values()), kendricks);
	}
}
