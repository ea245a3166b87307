/*
 * Plain item with no behavior of its own beyond the properties passed in.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class SmartGuyWearingGlassesWallpaperDownloadItem extends Item {
	public SmartGuyWearingGlassesWallpaperDownloadItem(Item.Properties properties) {
		super(properties);
	}
}
