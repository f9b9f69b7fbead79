// Stand-in for the game's Identifier.
package net.minecraft;

/**
 * Unlike the game's Identifier, this stub checks no characters and defines no equals or hashCode,
 * so two equal ids are different map keys.
 */
public class class_2960 {
	public final String namespace;
	public final String path;

	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
