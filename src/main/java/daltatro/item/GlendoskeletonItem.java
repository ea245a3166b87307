/*
 * Music disc bound to the brainrot_mod:glendoskeleton jukebox song, stacking to one.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class GlendoskeletonItem extends MusicDiscItem {
	public GlendoskeletonItem(Item.Properties properties) {
		super(properties, "glendoskeleton");
	}
}
