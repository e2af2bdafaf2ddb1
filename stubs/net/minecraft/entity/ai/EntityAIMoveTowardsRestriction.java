package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
// Game stand-in.
public class EntityAIMoveTowardsRestriction extends EntityAIBase {
	/**
	 * Ignores its arguments, which the game's task stores.
	 */
	public EntityAIMoveTowardsRestriction(EntityLiving creature, double speed) {}
}
