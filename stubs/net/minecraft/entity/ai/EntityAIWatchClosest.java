package net.minecraft.entity.ai;

import net.minecraft.entity.*;
// Game stand-in.
public class EntityAIWatchClosest extends EntityAIBase {
	/**
	 * Ignores its arguments, which the game's task stores.
	 */
	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watched, float maxDistance) {}
}
