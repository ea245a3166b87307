// Stand-in for the game's JukeboxBlock: a disc used on it plays its jukebox song's sound (recorded by the level).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class JukeboxBlock extends Block {
	public JukeboxBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected InteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
		ResourceKey<JukeboxSong> song = stack.getItem().getJukeboxSong();
		if (song == null)
			return InteractionResult.PASS;
		// The game stores the disc in the jukebox, which then refuses another; here the sound
		// plays and the disc is gone.
		level.playSound(null, pos, JukeboxSong.load(song).soundEvent().value(), SoundSource.RECORDS, 1, 1);
		if (!player.getAbilities().instabuild)
			stack.shrink(1);
		return InteractionResult.SUCCESS;
	}
}
