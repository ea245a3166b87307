/*
 * Base for the nextbot spawner items: each subclass supplies one entity-type supplier, and useOn
 * spawns that type on the server, then takes one item from the stack.
 */
package daltatro.item;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Used on a block, spawns its nextbot on top of the clicked face; used up unless the player is in creative.
 */
public class NextbotSpawnerItem extends Item {
	/**
	 * Resolved through get() at every use rather than once at construction.
	 */
	private final Supplier<? extends EntityType<?>> type;

	public NextbotSpawnerItem(Supplier<? extends EntityType<?>> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// On the client nothing is spawned or consumed, but SUCCESS is still returned below.
		if (context.getLevel() instanceof ServerLevel level) {
			// relative(face) steps one block out from the clicked face, e.g. clicking the top of
			// (0,64,0) spawns at (0,65,0).
			type.get().spawn(level, context.getClickedPos().relative(context.getClickedFace()), EntitySpawnReason.SPAWN_ITEM_USE);
			Player player = context.getPlayer();
			// A context with no player counts as not creative, so the stack still shrinks by one.
			if (player == null || !player.getAbilities().instabuild)
				context.getItemInHand().shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
