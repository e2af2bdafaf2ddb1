package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
// Game stand-in.
public class SharedMonsterAttributes {
	/**
	 * Bare attributes, without the game's names, default values or clamping ranges.
	 */
	public static final IAttribute field_111267_a = new IAttribute(), field_111265_b = new IAttribute(), field_111266_c = new IAttribute(), field_111263_d = new IAttribute(), field_111264_e = new IAttribute(), field_188791_g = new IAttribute(), field_189429_h = new IAttribute();
}
