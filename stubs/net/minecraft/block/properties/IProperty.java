package net.minecraft.block.properties;

// Game stand-in.
public interface IProperty<T extends Comparable<T>> {}
