package net.minecraft.item;

// Game stand-in.
public enum EnumDyeColor implements net.minecraft.util.IStringSerializable {
	/**
	 * Only two of the game's sixteen colors.
	 */
	BLUE, PURPLE;
	public String func_176610_l() { return name().toLowerCase(); }
}
