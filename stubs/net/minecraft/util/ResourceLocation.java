package net.minecraft.util;

// Game stand-in.
public class ResourceLocation {
	private final String name;
	/**
	 * Keeps case; the game lowercases both parts.
	 */
	public ResourceLocation(String namespace, String path) { name = namespace + ":" + path; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(name); }
	public int hashCode() { return name.hashCode(); }
	public String toString() { return name; }
}
