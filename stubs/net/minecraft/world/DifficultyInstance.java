package net.minecraft.world;

// Game stand-in.
public class DifficultyInstance {}
