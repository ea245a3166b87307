// Stand-in for the game's JukeboxSong: data-driven, read from data/<namespace>/jukebox_song/<path>.json on the class path.
package net.minecraft.world.item;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public record JukeboxSong(Holder<SoundEvent> soundEvent, Component description, float lengthInSeconds, int comparatorOutput) {
	/**
	 * The game loads jukebox songs from data packs into a registry through a codec; this reads one
	 * class-path file on every call, using a pattern match rather than a JSON parser.
	 */
	public static JukeboxSong load(ResourceKey<JukeboxSong> key) {
		String path = "/data/" + key.location().getNamespace() + "/jukebox_song/" + key.location().getPath() + ".json";
		try (InputStream in = JukeboxSong.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing jukebox song " + path);
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			ResourceLocation sound = ResourceLocation.parse(field(json, "sound_event"));
			SoundEvent event = BuiltInRegistries.SOUND_EVENT.getValue(sound);
			return new JukeboxSong(Holder.direct(event != null ? event : SoundEvent.createVariableRangeEvent(sound)), Component.translatable(field(json, "description")),
					Float.parseFloat(field(json, "length_in_seconds")), Integer.parseInt(field(json, "comparator_output")));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The string or number under the name, also when it sits in a one-entry object such as {"translate": "..."}. */
	private static String field(String json, String name) {
		Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*(?:\\{\\s*\"\\w+\"\\s*:\\s*)?\"?([^\",}]+)").matcher(json);
		if (!m.find())
			throw new IllegalStateException("No " + name + " in jukebox song " + json);
		return m.group(1).trim();
	}
}
