package net.minecraft.block.properties;

// Game stand-in.
public class PropertyInteger implements IProperty<Integer> {
	/**
	 * The name and bounds are ignored; the game keeps them and rejects bad bounds.
	 */
	public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(); }
}
