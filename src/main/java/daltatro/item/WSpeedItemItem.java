/*
 * Item that, when used, gives its user the mod's W_SPEED effect on the server side only.
 */
package daltatro.item;

import daltatro.init.DaltaTroModMobEffects;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WSpeedItemItem extends Item {
	public WSpeedItemItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// 600 ticks, 30 seconds, of level I.
		if (!world.isClientSide())
			entity.addEffect(new MobEffectInstance(DaltaTroModMobEffects.W_SPEED, 600, 0));
		// SUCCESS on both sides; this method never shrinks the stack, so each use simply restarts
		// the effect.
		return InteractionResult.SUCCESS;
	}
}
