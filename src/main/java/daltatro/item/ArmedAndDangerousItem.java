/*
 * Music disc bound to the brainrot_mod:armedanddangerous jukebox song, stacking to one.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class ArmedAndDangerousItem extends MusicDiscItem {
	public ArmedAndDangerousItem(Item.Properties properties) {
		super(properties, "armedanddangerous");
	}
}
