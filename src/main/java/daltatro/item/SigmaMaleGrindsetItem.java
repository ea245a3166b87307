/*
 * Plain item with no behavior beyond the properties passed in.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class SigmaMaleGrindsetItem extends Item {
	public SigmaMaleGrindsetItem(Item.Properties properties) {
		super(properties);
	}
}
