package net.minecraft.block.properties;

import net.minecraft.util.IStringSerializable;
// Game stand-in.
public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
	/**
	 * Ignores its name and value class, which the game's property keeps.
	 */
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> values) { return new PropertyEnum<>(); }
}
