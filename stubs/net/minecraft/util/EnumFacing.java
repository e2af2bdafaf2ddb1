package net.minecraft.util;

// Game stand-in.
public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public enum Axis implements IStringSerializable {
		X, Y, Z;
		public String func_176610_l() { return name().toLowerCase(); }
	}
}
