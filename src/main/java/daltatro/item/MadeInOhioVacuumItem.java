/*
 * Using the item, in either hand, runs BrokenProcedure with the level, the player's current
 * coordinates and the player, then returns SUCCESS whatever the procedure did.
 */
package daltatro.item;

import daltatro.procedures.BrokenProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MadeInOhioVacuumItem extends Item {
	public MadeInOhioVacuumItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		BrokenProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
