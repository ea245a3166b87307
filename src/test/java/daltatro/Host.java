/*
 * Shared fixture for every test class. Its static fields boot the server once, when the class is
 * first loaded, and keep the overworld and the first listed player. Tests call player() first to
 * close any open screen, discard other entities and reset that player's inventory, effects, game
 * mode, health, position, sneaking, aura and the recorded chat, action-bar text and sounds. The
 * other helpers run commands, tick the server, use items or blocks, and find the open screen's
 * buttons, text field, menu slots and drawn frame.
 */
package daltatro;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInServer;

import daltatro.init.DaltaTroModMenus;
import daltatro.network.DaltaTroModVariables;

/**
 * Boots the mod in the stand-in host once and acts as its one player; each test starts from a clean player.
 */
public class Host {
	public static final MinecraftServer SERVER = StandInServer.boot();
	public static final ServerLevel LEVEL = SERVER.overworld();
	/**
	 * The first player in the list at boot; every helper here acts as this player.
	 */
	public static final ServerPlayer PLAYER = SERVER.getPlayerList().getPlayers().get(0);
	/**
	 * The block just under the player's reset position (0.5, 64, 0.5), so blocks placed here sit
	 * beneath the player.
	 */
	public static final BlockPos GROUND = new BlockPos(0, 63, 0);

	public static ServerPlayer player() {
		// The screen is closed before the inventory is cleared, because closing a screen can move
		// its menu items into the inventory, as the withdraw test shows.
		if (Minecraft.getInstance().screen != null)
			Minecraft.getInstance().screen.onClose();
		// The box spans -100 to 100 on x and z and -100 to 200 on y; only non-player entities
		// inside it are discarded.
		for (Entity entity : LEVEL.getEntitiesOfClass(Entity.class, new AABB(-100, -100, -100, 100, 200, 100)))
			if (entity != PLAYER)
				entity.discard();
		LEVEL.tick();
		for (int i = 0; i < PLAYER.getInventory().getContainerSize(); i++)
			PLAYER.getInventory().setItem(i, ItemStack.EMPTY);
		PLAYER.removeAllEffects();
		PLAYER.setGameMode(GameType.SURVIVAL);
		PLAYER.setHealth(PLAYER.getMaxHealth());
		PLAYER.setPos(0.5, 64, 0.5);
		PLAYER.setShiftKeyDown(false);
		// Aura is set to 0 directly on the attachment, so each test's arithmetic starts from zero.
		PLAYER.getData(DaltaTroModVariables.PLAYER_VARIABLES).Aura = 0;
		// chat, actionBar and sounds are recording lists on the player and the level; clearing
		// them means assertions see only the current test's output.
		PLAYER.chat.clear();
		PLAYER.actionBar.clear();
		LEVEL.sounds.clear();
		return PLAYER;
	}

	public static void command(String command) {
		// Permission level 4 lets the player-sourced command pass operator checks;
		// performPrefixedCommand accepts the text with or without a leading slash.
		SERVER.getCommands().performPrefixedCommand(new CommandSourceStack(PLAYER, LEVEL, 4), command);
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			SERVER.tickServer();
	}

	/**
	 * Puts the stack in the main hand and uses it in the air. It returns what the hand holds
	 * afterwards, because using the item can consume or replace the stack.
	 */
	public static ItemStack use(ItemStack stack) {
		PLAYER.setItemInHand(InteractionHand.MAIN_HAND, stack);
		stack.use(LEVEL, PLAYER, InteractionHand.MAIN_HAND);
		return PLAYER.getItemInHand(InteractionHand.MAIN_HAND);
	}

	public static ItemStack useOn(ItemStack stack, BlockPos pos) {
		PLAYER.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// The hit is on the top face at the centre of pos, so fluids and mobs placed by the item
		// land on the block above.
		stack.useOn(new UseOnContext(PLAYER, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false)));
		return PLAYER.getItemInHand(InteractionHand.MAIN_HAND);
	}

	public static void useBlock(Block block) {
		// Flag 3 updates neighbours and sends the change to clients. The block is then clicked
		// with no item, which opens the screen of blocks that have one.
		LEVEL.setBlock(GROUND, block.defaultBlockState(), 3);
		LEVEL.getBlockState(GROUND).useWithoutItem(LEVEL, PLAYER, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, GROUND, false));
	}

	public static List<String> frame() {
		GuiGraphics graphics = Minecraft.getInstance().renderFrame();
		// drawn() returns that frame's draw calls as strings such as "text 8,20: ..." or "image
		// ...", which tests search.
		return graphics.drawn();
	}

	public static Button button(String label) {
		for (AbstractWidget widget : Minecraft.getInstance().screen.children())
			if (widget instanceof Button button && button.getMessage().getString().equals(label))
				return button;
		// Throwing AssertionError fails the calling test with the missing label in the message.
		throw new AssertionError("no button " + label);
	}

	public static EditBox field() {
		// Returns the first EditBox among the screen's children.
		for (AbstractWidget widget : Minecraft.getInstance().screen.children())
			if (widget instanceof EditBox field)
				return field;
		throw new AssertionError("no text field");
	}

	public static Slot slot(int index) {
		// The slots come from the player's open container menu, read through the mod's
		// MenuAccessor.
		return ((DaltaTroModMenus.MenuAccessor) PLAYER.containerMenu).getSlots().get(index);
	}

	public static DaltaTroModVariables.PlayerVariables vars() {
		return PLAYER.getData(DaltaTroModVariables.PLAYER_VARIABLES);
	}
}
