package net.minecraft.util;

// Game stand-in.
public class DamageSource {}
