/*
 * Plain item whose stacks are capped at one through stacksTo(1).
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class TemplateMusicDiscItem extends Item {
	public TemplateMusicDiscItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
