package net.minecraft.entity.ai;

import net.minecraft.entity.*;
// Game stand-in.
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	/**
	 * Ignores its arguments, which the game's task stores.
	 */
	public EntityAINearestAttackableTarget(EntityLiving creature, Class<T> target, boolean checkSight) {}
}
