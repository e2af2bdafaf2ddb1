package com.bobmowzie.mowziesmobs.server.entity.wroughtnaut;

// Mowzie's Mobs stand-in.
public class EntityWroughtnaut extends net.minecraft.entity.monster.EntityMob {
	public EntityWroughtnaut(net.minecraft.world.World world) { super(world); }
}
