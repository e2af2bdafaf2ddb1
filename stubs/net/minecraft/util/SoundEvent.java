package net.minecraft.util;

// Game stand-in.
public class SoundEvent extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<SoundEvent> {
	/**
	 * The name is dropped here.
	 */
	public SoundEvent(ResourceLocation name) {}
}
