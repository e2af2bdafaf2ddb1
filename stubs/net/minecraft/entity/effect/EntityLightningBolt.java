package net.minecraft.entity.effect;

// Game stand-in.
public class EntityLightningBolt extends net.minecraft.entity.Entity {
	/**
	 * Ignores position and effect flag.
	 */
	public EntityLightningBolt(net.minecraft.world.World world, double x, double y, double z, boolean effectOnly) { super(world); }
}
