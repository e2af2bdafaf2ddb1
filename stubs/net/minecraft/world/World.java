package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
// Game stand-in.
public class World {
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {}
	public EntityPlayer func_184137_a(double x, double y, double z, double distance, boolean spectator) { return null; }
	/**
	 * Fixed at NORMAL difficulty.
	 */
	public EnumDifficulty func_175659_aa() { return EnumDifficulty.NORMAL; }
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) { return false; }
	public boolean func_72942_c(Entity entity) { return false; }
	public DifficultyInstance func_175649_E(BlockPos pos) { return null; }
	/**
	 * Always false, so nothing spawns; the game adds the entity.
	 */
	public boolean func_72838_d(Entity entity) { return false; }
}
