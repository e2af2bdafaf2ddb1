package net.minecraft.block.state;

import net.minecraft.block.properties.IProperty;
// Game stand-in.
public class IBlockState {
	public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) { return this; }
	/**
	 * Always null here; the game returns the stored value.
	 */
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return null; }
}
