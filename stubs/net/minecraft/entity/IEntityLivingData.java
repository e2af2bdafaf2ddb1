package net.minecraft.entity;

// Game stand-in.
public interface IEntityLivingData {}
