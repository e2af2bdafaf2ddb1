package net.minecraft.entity.ai.attributes;

// Game stand-in.
public class IAttribute {}
