/*
 * Opens a menu when the block is used without an item in hand. The use hook passes the stored
 * title and menu factory to a static helper, and that helper opens the menu only on the server.
 */
package daltatro.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A block that opens its menu, titled with its name, when used.
 */
public class MenuBlock extends Block {
	private final String title;
	/**
	 * This factory takes the window id and the player inventory; the provider lambda below drops
	 * its third argument, the player.
	 */
	private final MenuType.MenuSupplier<?> menu;

	public MenuBlock(BlockBehaviour.Properties properties, String title, MenuType.MenuSupplier<?> menu) {
		super(properties);
		this.title = title;
		this.menu = menu;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		return open(world, entity, title, menu);
	}

	// Also the items' way to open their menus
	public static InteractionResult open(Level world, Player entity, String title, MenuType.MenuSupplier<?> menu) {
		// The client just reports success; the server's openMenu creates the menu and tells the
		// client to show it, so only one menu is ever made.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> menu.create(id, inventory), Component.literal(title)));
		// SUCCESS is returned on both sides, so the use counts as handled.
		return InteractionResult.SUCCESS;
	}
}
