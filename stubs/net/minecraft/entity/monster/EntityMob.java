package net.minecraft.entity.monster;

// Game stand-in.
public abstract class EntityMob extends net.minecraft.entity.EntityLiving {
	public EntityMob(net.minecraft.world.World world) { super(world); }
}
