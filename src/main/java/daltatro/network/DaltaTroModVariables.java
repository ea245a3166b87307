/*
 * Holds the mod's per-player and per-world numeric variables and keeps each client's copy of its
 * own player value current. Every player carries an attachment whose Aura double is saved as NBT
 * and copied to the new body on death. The server pushes that value to the player's client in a
 * sync payload on login, respawn and dimension change, and the client handler writes it into its
 * own player's attachment. A world-wide Result double lives in SavedData taken from the
 * overworld's storage on the server, while the client gets one shared in-memory instance.
 */
package daltatro.network;

import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class DaltaTroModVariables {
	/**
	 * Attachment types are registered under the brainrot_mod namespace; this register must be
	 * attached to the mod event bus for PLAYER_VARIABLES to exist.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "brainrot_mod");
	/**
	 * serializable() builds a fresh PlayerVariables the first time getData is called and saves it
	 * with the player; copyOnDeath carries Aura to the respawned player.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(PlayerVariables::new).copyOnDeath().build());

	// The client's player starts without the values on each of these, so they are sent again
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		sync(event.getEntity());
	}

	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		sync(event.getEntity());
	}

	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		sync(event.getEntity());
	}

	/**
	 * getData creates the attachment with Aura 0 if the player has none yet, so there is always a
	 * value to send.
	 */
	private static void sync(Player player) {
		player.getData(PLAYER_VARIABLES).syncPlayerVariables(player);
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Public and mutable; after changing it, call syncPlayerVariables or the client keeps the
		 * old value until the next login, respawn or dimension change.
		 */
		public double Aura = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("Aura", Aura);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// getDouble returns 0 for a missing key, so a save without Aura loads as 0.
			Aura = nbt.getDouble("Aura");
		}

		public void syncPlayerVariables(Entity entity) {
			// Only a server player has a connection to send to; for any other entity this does
			// nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(Aura));
		}
	}

	/**
	 * Carries only the Aura value; the receiving player is taken from the packet context, not from
	 * the message.
	 */
	public record PlayerVariablesSyncMessage(double aura) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "player_variables_sync"));
		/**
		 * Writes the single double and reads it back in the same order; any added field must go
		 * into both lambdas at the same position.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeDouble(message.aura),
				buffer -> new PlayerVariablesSyncMessage(buffer.readDouble()));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		// Runs on the client, whose player is the context's
		public static void handleData(PlayerVariablesSyncMessage message, IPayloadContext context) {
			// enqueueWork moves the write off the network thread onto the main thread, where the
			// player's data may be changed.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).Aura = message.aura);
		}
	}

	/**
	 * Stores Result for the world; after changing it, setDirty must be called or the new value may
	 * not be written to disk.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Never saved or synced; on the client get() always returns this object, whose Result
		 * stays 0 unless client code sets it.
		 */
		private static final MapVariables clientSide = new MapVariables();
		public double Result = 0;

		/**
		 * Used as the loader in the factory below when the overworld storage already holds this
		 * entry.
		 */
		public static MapVariables load(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			// A missing key reads as 0, matching the default of a new instance.
			data.Result = nbt.getDouble("Result");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("Result", Result);
			return nbt;
		}

		// Kept once for the whole world, in the overworld's storage
		public static MapVariables get(LevelAccessor world) {
			// computeIfAbsent loads or creates the brainrot_mod_mapvars entry and caches it, so
			// calls from any server dimension get the same instance.
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), "brainrot_mod_mapvars");
			return clientSide;
		}
	}
}
