/*
 * Sets up the mod: the constructor attaches every content register to the mod event bus, listens
 * for payload registration on that bus, and listens for the end of each server tick on the game
 * bus. A static queue lets server code put off an action for a number of ticks: queueServerWork
 * adds to it, and tick counts each entry down and runs the ones that reach zero. The queue is
 * plain static state, and it is only read or changed on the server thread.
 */
package daltatro;

import daltatro.init.DaltaTroModBlocks;
import daltatro.init.DaltaTroModEntities;
import daltatro.init.DaltaTroModFluidTypes;
import daltatro.init.DaltaTroModFluids;
import daltatro.init.DaltaTroModItems;
import daltatro.init.DaltaTroModMenus;
import daltatro.init.DaltaTroModMobEffects;
import daltatro.init.DaltaTroModParticleTypes;
import daltatro.init.DaltaTroModPotions;
import daltatro.init.DaltaTroModSounds;
import daltatro.init.DaltaTroModTabs;
import daltatro.init.DaltaTroModVillagerProfessions;
import daltatro.network.DaltaTroModVariables;
import daltatro.network.GuiButtonMessage;
import daltatro.network.MenuStateUpdateMessage;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("brainrot_mod")
public class DaltaTroMod {
	// Each entry is an action and the server ticks left before it runs
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public DaltaTroMod(IEventBus modEventBus) {
		// A DeferredRegister creates its entries only once it is attached to the mod bus, so every
		// register must be listed here.
		for (DeferredRegister<?> register : List.of(DaltaTroModSounds.REGISTRY, DaltaTroModBlocks.REGISTRY, DaltaTroModItems.REGISTRY, DaltaTroModEntities.REGISTRY, DaltaTroModTabs.REGISTRY,
				DaltaTroModMobEffects.REGISTRY, DaltaTroModPotions.REGISTRY, DaltaTroModFluids.REGISTRY, DaltaTroModFluidTypes.REGISTRY, DaltaTroModParticleTypes.REGISTRY, DaltaTroModMenus.REGISTRY,
				DaltaTroModVillagerProfessions.POI_TYPES, DaltaTroModVillagerProfessions.PROFESSIONS, DaltaTroModVariables.ATTACHMENT_TYPES))
			register.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, DaltaTroMod::registerNetworking);
		NeoForge.EVENT_BUS.addListener(ServerTickEvent.Post.class, DaltaTroMod::tick);
	}

	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Payloads are registered under version "1", which client and server compare when they
		// connect, so change it when a payload's format changes.
		PayloadRegistrar registrar = event.registrar("1");
		// Player variables go only from server to client, menu state goes both ways, and button
		// presses go only from client to server.
		registrar.playToClient(DaltaTroModVariables.PlayerVariablesSyncMessage.TYPE, DaltaTroModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, DaltaTroModVariables.PlayerVariablesSyncMessage::handleData);
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
		registrar.playToServer(GuiButtonMessage.TYPE, GuiButtonMessage.STREAM_CODEC, GuiButtonMessage::handleData);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// Calls from any other thread, such as the client's, are dropped without an error.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	private static void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
		for (Map.Entry<Runnable, Integer> work : workQueue) {
			// Example: an entry queued with 3 reads 2, then 1, then 0, so it runs on the third
			// tick after queueing; an entry queued with 0 or less runs on the very next tick.
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				due.add(work);
		}
		// Taken out before they run, so actions may queue more work
		workQueue.removeAll(due);
		// Due actions run in the order they were queued.
		due.forEach(work -> work.getKey().run());
	}
}
