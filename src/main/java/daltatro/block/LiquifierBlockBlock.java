/*
 * A block that, when used with an empty hand, opens the liquifier menu titled "Liquifier".
 */
package daltatro.block;

import daltatro.world.inventory.LiquifierGUIMenu;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquifierBlockBlock extends MenuBlock {
	public LiquifierBlockBlock(BlockBehaviour.Properties properties) {
		super(properties, "Liquifier", LiquifierGUIMenu::new);
	}
}
