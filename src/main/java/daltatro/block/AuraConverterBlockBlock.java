/*
 * A block that, when used with an empty hand, opens the aura converter menu titled "Aura
 * Converter".
 */
package daltatro.block;

import daltatro.world.inventory.AuraConverterGUIMenu;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AuraConverterBlockBlock extends MenuBlock {
	public AuraConverterBlockBlock(BlockBehaviour.Properties properties) {
		super(properties, "Aura Converter", AuraConverterGUIMenu::new);
	}
}
