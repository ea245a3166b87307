/*
 * Base for the mod's discs: each subclass passes a song name that becomes the path of a jukebox
 * song key under brainrot_mod, so it must be a valid resource path, and every disc stacks to one.
 */
package daltatro.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * A disc that plays the jukebox song brainrot_mod:<sound> (data/brainrot_mod/jukebox_song/<sound>.json).
 */
public class MusicDiscItem extends Item {
	public MusicDiscItem(Item.Properties properties, String sound) {
		super(properties.stacksTo(1)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("brainrot_mod", sound))));
	}
}
