// Stand-in for Minecraft's interface: texts from each mod's en_us.json.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import java.util.regex.*;

/**
 * Here translatable knows only the keys in mods' en_us.json files listed by neoforge.mods.toml, so
 * a vanilla key comes back as the key itself.
 */
public interface Component {
	Map<String, String> LANGUAGE = load();
	String getString();
	static Component literal(String text) { return () -> text; }
	static Component translatable(String key) { return () -> LANGUAGE.getOrDefault(key, key); }
	private static Map<String, String> load() {
		Map<String, String> language = new HashMap<>();
		ClassLoader loader = Component.class.getClassLoader();
		try {
			for (var mods : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
				Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(new String(mods.openStream().readAllBytes()));
				while (modId.find())
					try (Reader lang = new InputStreamReader(loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json"))) {
						JsonParser.parseReader(lang).getAsJsonObject().entrySet().forEach(entry -> language.put(entry.getKey(), entry.getValue().getAsString()));
					}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return language;
	}
}
