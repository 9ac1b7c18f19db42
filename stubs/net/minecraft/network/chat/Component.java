// Stand-in for Minecraft's chat Component.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public record Component(String text, boolean translate) {
	/**
	 * Unlike Minecraft, translations come from this static map.
	 */
	public static final Map<String, String> LANG = new HashMap<>();

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translate ? LANG.getOrDefault(text, text) : text;
	}
}
