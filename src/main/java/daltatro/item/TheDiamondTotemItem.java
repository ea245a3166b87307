/*
 * Single-stack item that hands its user to TheDiamondTotemOPProcedure whenever it is used in the
 * air.
 */
package daltatro.item;

import daltatro.procedures.TheDiamondTotemOPProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TheDiamondTotemItem extends Item {
	public TheDiamondTotemItem(Item.Properties properties) {
		// stacksTo(1) is applied on top of whatever properties the caller passed.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the player is passed on; the level and hand are not used, and the stack is not
		// shrunk here.
		TheDiamondTotemOPProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
