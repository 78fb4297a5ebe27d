// Stand-in for net.minecraft.network.chat.Component (game host): only what this mod calls.
package net.minecraft.network.chat;

/** A text: a translation key (shown as the key, since no language files load) or a literal. */
public record Component(String getString) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component empty() {
		return new Component("");
	}
}
