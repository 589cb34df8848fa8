// Host stand-in.
package net.minecraft.locale;

import java.util.Map;

public record Language(Map<String, String> storage) {
	/**
	 * Starts empty, unlike Minecraft, which loads English strings.
	 */
	private static Language instance = new Language(Map.of());

	public static Language getInstance() {
		return instance;
	}

	public static void inject(Language language) {
		instance = language;
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
