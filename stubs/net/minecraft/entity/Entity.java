package net.minecraft.entity;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
// Game stand-in.
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70130_N = 0.6F;
	protected Random field_70146_Z = new Random();
	public Entity(World world) { field_70170_p = world; }
	/**
	 * Keeps only the width; the game also stores height.
	 */
	protected void func_70105_a(float width, float height) { field_70130_N = width; }
	/**
	 * Always 0, where the game gives squared distance.
	 */
	public double func_70092_e(double x, double y, double z) { return 0; }
	public void func_174828_a(BlockPos pos, float yaw, float pitch) {}
	public void func_184195_f(boolean glowing) {}
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
	protected void func_180429_a(BlockPos pos, Block block) {}
}
