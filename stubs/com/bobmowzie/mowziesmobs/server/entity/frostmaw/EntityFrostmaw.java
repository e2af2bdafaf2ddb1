package com.bobmowzie.mowziesmobs.server.entity.frostmaw;

// Mowzie's Mobs stand-in.
public class EntityFrostmaw extends net.minecraft.entity.monster.EntityMob {
	public EntityFrostmaw(net.minecraft.world.World world) { super(world); }
}
