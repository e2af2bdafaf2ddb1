package net.minecraft.world.gen.structure;

// Game stand-in.
public class StructureBoundingBox {
	public int field_78897_a, field_78895_b, field_78896_c, field_78893_d, field_78894_e, field_78892_f;
	public StructureBoundingBox(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
		field_78897_a = minX;
		field_78895_b = minY;
		field_78896_c = minZ;
		field_78893_d = maxX;
		field_78894_e = maxY;
		field_78892_f = maxZ;
	}
}
