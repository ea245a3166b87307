/*
 * A block that, when used with an empty hand, opens the meme generator menu titled "Meme
 * Generator".
 */
package daltatro.block;

import daltatro.world.inventory.MemeGeneratorGUIMenu;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class MemeGeneratorBlock extends MenuBlock {
	public MemeGeneratorBlock(BlockBehaviour.Properties properties) {
		super(properties, "Meme Generator", MemeGeneratorGUIMenu::new);
	}
}
