package net.minecraft.util;

// Game stand-in.
public enum EnumParticleTypes { EXPLOSION_NORMAL, SMOKE_NORMAL, FLAME }
