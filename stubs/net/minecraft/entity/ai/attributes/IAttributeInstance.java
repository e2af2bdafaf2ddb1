package net.minecraft.entity.ai.attributes;

// Game stand-in.
public class IAttributeInstance {
	/**
	 * Starts at zero, not at the attribute's default as in the game.
	 */
	private double baseValue;
	public void func_111128_a(double baseValue) { this.baseValue = baseValue; }
	public double func_111125_b() { return baseValue; }
}
