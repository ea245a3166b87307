// Stand-in for the loader's launcher: loads the mod from the class path, starts one server with one player, runs commands from stdin.
package net.neoforged.fml.loading;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.server.ServerStartedEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInServer {
	/**
	 * The order matters because a handler for a later register sees only what earlier ones added,
	 * such as the blocks that exist when items are registered.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTER_ORDER = List.of(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, NeoForgeRegistries.Keys.FLUID_TYPES, Registries.SOUND_EVENT, Registries.FLUID,
			Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.PARTICLE_TYPE, Registries.MENU, Registries.POINT_OF_INTEREST_TYPE,
			Registries.VILLAGER_PROFESSION, Registries.CREATIVE_MODE_TAB);
	/** What the mod registered: entries in its namespace per register. */
	public static final Map<ResourceKey<? extends Registry<?>>, Integer> REGISTERED = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<Item, IClientItemExtensions> ITEM_EXTENSIONS = new HashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static IEventBus modBus;
	private static MinecraftServer server;
	private static RuntimeException failure;

	public static synchronized MinecraftServer boot() {
		if (failure != null)
			throw failure;
		if (server == null) {
			try {
				load();
			} catch (Exception e) {
				failure = e instanceof RuntimeException re ? re : new IllegalStateException("Loading the mod failed", e);
				throw failure;
			}
		}
		return server;
	}

	private static void load() throws Exception {
		SidedThreadGroups.SERVER = Thread.currentThread().getThreadGroup();
		List<Class<?>> classes = modClasses();
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> mods = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).toList();
		if (mods.isEmpty())
			throw new IllegalStateException("No @Mod class under daltatro/ on the class path");
		for (Class<?> type : mods)
			type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<?> key = (ResourceKey<?>) field.get(null);
			Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, key.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location().getPath())).build());
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTER_ORDER) {
			Registry<?> registry = modBus.post(new RegisterEvent(key)).getRegistry();
			// Counts only ids in the brainrot_mod namespace, so the game's own entries are left
			// out.
			REGISTERED.put(key, (int) registry.keySet().stream().filter(id -> id.getNamespace().equals("brainrot_mod")).count());
		}
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		loadClient();
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		startServer();
	}

	private static void loadClient() {
		Minecraft minecraft = Minecraft.getInstance();
		EntityModelSet models = minecraft.getEntityModels();
		models.roots.put(ModelLayers.PLAYER, () -> LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(models.roots));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
		modBus.post(new RegisterClientExtensionsEvent(ITEM_EXTENSIONS));
		modBus.post(new RegisterGuiLayersEvent(minecraft.guiLayers));
	}

	private static void startServer() {
		MinecraftServer started = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(started.overworld(), "Dev");
		player.op = true;
		started.overworld().addNewPlayer(player);
		started.getPlayerList().getPlayers().add(player);
		Minecraft.getInstance().player = player;
		Minecraft.getInstance().level = new ClientLevel(started.overworld());
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(started.getCommands().getDispatcher()));
		NeoForge.EVENT_BUS.post(new ServerStartedEvent(started));
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(FeatureFlags.VANILLA_SET, true, null);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(parameters);
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab)), tab.getDisplayItems()));
		}
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			TRADES.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades());
		}
		server = started;
	}

	/** Every class under daltatro/ in each class path entry (directory or jar) that holds that package. */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = StandInServer.class.getClassLoader();
		TreeSet<String> names = new TreeSet<>();
		for (URL url : Collections.list(loader.getResources("daltatro"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar")) {
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException e) {
				}
			}
			Path dir = Path.of(uri);
			try (Stream<Path> files = Files.walk(dir)) {
				// Paths are made relative to the parent of daltatro, so daltatro/x/Y.class becomes
				// daltatro.x.Y; both slash kinds are replaced to handle directory paths on
				// Windows.
				files.map(file -> dir.getParent().relativize(file).toString()).filter(name -> name.endsWith(".class"))
						.forEach(name -> names.add(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = boot();
		System.out.println("Registered by brainrot_mod:");
		REGISTERED.forEach((key, count) -> System.out.println("  " + key.location().getPath() + ": " + count));
		System.out.println("Creative tabs:");
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("  " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " (" + tab.getDisplayName().getString() + "): " + tab.getDisplayItems().size());
		TRADES.forEach((profession, trades) -> System.out.println("Trades of " + BuiltInRegistries.VILLAGER_PROFESSION.getKey(profession) + ": "
				+ trades.values().stream().mapToInt(List::size).sum()));
		ServerPlayer player = Minecraft.getInstance().player;
		System.out.println("Type commands as " + player.getName().getString() + " (\"stop\" ends).");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().replaceFirst("^/", "").equals("stop");) {
			if (line.isBlank())
				continue;
			int chat = player.chat.size(), actionBar = player.actionBar.size();
			server.getCommands().performPrefixedCommand(new CommandSourceStack(player, player.serverLevel(), player.hasPermissions(4) ? 4 : 0), line.trim());
			server.tickServer();
			Minecraft.getInstance().tick();
			player.chat.subList(chat, player.chat.size()).forEach(message -> System.out.println("[chat] " + message));
			player.actionBar.subList(actionBar, player.actionBar.size()).forEach(message -> System.out.println("[action bar] " + message));
		}
	}
}
