// Stand-in for Minecraft 1.20.1 (not the game): a text, plain or translated through the en_us language files.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

public class Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/** The text; a translatable one looks its key up in the language, and falls back to the key. */
	public String getString() {
		return translatable ? language().getOrDefault(text, text) : text;
	}

	/** Every assets/<namespace>/lang/en_us.json on the classpath, read once. */
	private static synchronized Map<String, String> language() {
		if (language != null)
			return language;
		language = new HashMap<>();
		try {
			for (URL assets : Collections.list(Component.class.getClassLoader().getResources("assets"))) {
				try (Stream<Path> namespaces = Files.list(Path.of(assets.toURI()))) {
					for (Path lang : (Iterable<Path>) namespaces.map(namespace -> namespace.resolve("lang/en_us.json")).filter(Files::exists)::iterator) {
						try (Reader reader = Files.newBufferedReader(lang)) {
							JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> language.put(entry.getKey(), entry.getValue().getAsString()));
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return language;
	}
}
