// Stand-in for Minecraft 1.16's Identifier: namespace:path.
package net.minecraft;

public class class_2960 {
	private final String id;

	/**
	 * Unlike Minecraft's Identifier, invalid characters don't throw here.
	 */
	public class_2960(String namespace, String path) {
		this.id = namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 && id.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
