package net.minecraft.world;

// Game stand-in.
public enum EnumDifficulty { PEACEFUL, EASY, NORMAL, HARD }
