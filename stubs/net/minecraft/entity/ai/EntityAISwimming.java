package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
// Game stand-in.
public class EntityAISwimming extends EntityAIBase {
	/**
	 * Ignores its argument, which the game's task stores.
	 */
	public EntityAISwimming(EntityLiving entity) {}
}
