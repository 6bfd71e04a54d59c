// Stand-in for Minecraft's Component (the game is not served here): only what this mod calls.
package net.minecraft.network.chat;

/**
 * A translatable text: it keeps its language key, which the game looks up in the lang files.
 */
public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	/** A translatable text for the given language key. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getKey() {
		return key;
	}
}
