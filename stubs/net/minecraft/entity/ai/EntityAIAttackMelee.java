package net.minecraft.entity.ai;

import net.minecraft.entity.*;
// Game stand-in.
public class EntityAIAttackMelee extends EntityAIBase {
	protected EntityLiving field_75441_b;
	public EntityAIAttackMelee(EntityLiving creature, double speed, boolean useLongMemory) { field_75441_b = creature; }
	/**
	 * Returns 0; the game derives reach from widths.
	 */
	protected double func_179512_a(EntityLivingBase target) { return 0; }
}
