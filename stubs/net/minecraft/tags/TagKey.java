// Stand-in for Minecraft 1.19.2 (not the game's code): only the members the mod calls.
package net.minecraft.tags;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

/** A block tag whose members are read from data/NS/tags/blocks/PATH.json on the class path, every copy merged. */
public record TagKey<T>(ResourceLocation location) {
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[(.*?)]", Pattern.DOTALL);
	private static final Pattern ID = Pattern.compile("\"(#?[a-z0-9_.-]+:[a-z0-9/._-]+|#?[a-z0-9/._-]+)\"");

	private static final Map<ResourceLocation, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	/** Read once, as the game loads tags once. */
	public Set<ResourceLocation> members() {
		Set<ResourceLocation> members = LOADED.get(location);
		if (members != null)
			return members;
		// A replace flag in a file is ignored, so every copy adds to the tag, whereas in the game
		// such a file drops entries from packs loaded before it.
		members = new HashSet<>();
		String file = "data/" + location.getNamespace() + "/tags/blocks/" + location.m_135815_() + ".json";
		try {
			Enumeration<URL> copies = TagKey.class.getClassLoader().getResources(file);
			while (copies.hasMoreElements()) {
				try (InputStream in = copies.nextElement().openStream()) {
					Matcher values = VALUES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					if (!values.find())
						continue;
					for (Matcher id = ID.matcher(values.group(1)); id.find();) {
						String value = id.group(1);
						if (value.startsWith("#"))
							members.addAll(new TagKey<T>(new ResourceLocation(value.substring(1))).members());
						else
							members.add(new ResourceLocation(value));
					}
				}
			}
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Cannot read tag " + location, e);
		}
		LOADED.put(location, members);
		return members;
	}
}
