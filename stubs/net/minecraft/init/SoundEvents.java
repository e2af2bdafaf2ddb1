package net.minecraft.init;

import net.minecraft.util.*;
// Game stand-in.
public class SoundEvents {
	public static final SoundEvent field_187605_cG = new SoundEvent(new ResourceLocation("minecraft", "step"));
}
