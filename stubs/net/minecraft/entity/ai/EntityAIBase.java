package net.minecraft.entity.ai;

// Game stand-in.
public abstract class EntityAIBase {}
