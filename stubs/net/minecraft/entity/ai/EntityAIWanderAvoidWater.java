package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
// Game stand-in.
public class EntityAIWanderAvoidWater extends EntityAIBase {
	/**
	 * Ignores its arguments, which the game's task stores.
	 */
	public EntityAIWanderAvoidWater(EntityLiving creature, double speed) {}
}
