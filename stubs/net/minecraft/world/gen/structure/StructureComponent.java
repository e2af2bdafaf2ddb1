package net.minecraft.world.gen.structure;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
// Game stand-in.
public abstract class StructureComponent {
	protected StructureBoundingBox field_74887_e;
	public void func_186164_a(EnumFacing facing) {}
	public EnumFacing func_186165_e() { return null; }
	public StructureBoundingBox func_74874_b() { return field_74887_e; }
	public void func_74861_a(StructureComponent start, List<StructureComponent> list, Random random) {}
	public abstract boolean func_74875_a(World world, Random random, StructureBoundingBox sbb);
	/**
	 * Places nothing here; the game fills the box, offset by the piece's position.
	 */
	protected void func_175804_a(World world, StructureBoundingBox sbb, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, IBlockState boundary, IBlockState inside, boolean existingOnly) {}
	protected void func_175811_a(World world, IBlockState state, int x, int y, int z, StructureBoundingBox sbb) {}
}
