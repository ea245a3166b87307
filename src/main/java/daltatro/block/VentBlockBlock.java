/*
 * Subclasses MenuBlock and passes its properties, the string "Vent Block" and VentBlockGUIMenu's
 * constructor to it.
 */
package daltatro.block;

import daltatro.world.inventory.VentBlockGUIMenu;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class VentBlockBlock extends MenuBlock {
	public VentBlockBlock(BlockBehaviour.Properties properties) {
		super(properties, "Vent Block", VentBlockGUIMenu::new);
	}
}
