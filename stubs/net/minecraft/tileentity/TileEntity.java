package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
// Game stand-in.
public class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c;
	public BlockPos func_174877_v() { return field_174879_c; }
}
