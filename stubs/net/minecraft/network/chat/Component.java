package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * Stand-in for the host: a text; a translatable one reads the language file. m_237115_ is the older
 * versions' name of translatable.
 */
public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}

	static Component m_237115_(String key) {
		return translatable(key);
	}
}
