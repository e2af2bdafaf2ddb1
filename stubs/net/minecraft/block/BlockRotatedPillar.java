package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.EnumFacing;
// Game stand-in.
public class BlockRotatedPillar extends Block {
	public static final PropertyEnum<EnumFacing.Axis> field_176298_M = PropertyEnum.func_177709_a("axis", EnumFacing.Axis.class);
	protected BlockRotatedPillar(Material material) { super(material); }
}
