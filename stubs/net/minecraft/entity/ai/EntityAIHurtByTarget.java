package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
// Game stand-in.
public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Ignores its arguments, which the game's task stores.
	 */
	public EntityAIHurtByTarget(EntityLiving creature, boolean callsForHelp, Class<?>... excluded) {}
}
