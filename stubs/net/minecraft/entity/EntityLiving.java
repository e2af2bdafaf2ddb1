package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.*;
import net.minecraft.world.*;
// Game stand-in.
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public EntityLiving(World world) {
		super(world);
		func_184651_r();
	}
	protected void func_184651_r() {}
	protected SoundEvent func_184639_G() { return null; }
	protected ResourceLocation func_184647_J() { return null; }
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data) { return data; }
	/**
	 * Does nothing; the game stops the mob despawning.
	 */
	public void func_110163_bv() {}
}
