package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
// Game stand-in.
public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Ignores its argument, which the game's task stores.
	 */
	public EntityAILookIdle(EntityLiving entity) {}
}
