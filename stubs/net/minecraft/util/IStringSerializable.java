package net.minecraft.util;

// Game stand-in.
public interface IStringSerializable { String func_176610_l(); }
