package net.minecraft.block.material;

// Game stand-in.
public class Material {
	public static final Material field_151579_a = new Material(), field_151576_e = new Material();
}
