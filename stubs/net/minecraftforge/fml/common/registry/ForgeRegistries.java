package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.IForgeRegistry;
// Forge stand-in.
public class ForgeRegistries {
	/**
	 * Registers nothing; entries are dropped.
	 */
	public static final IForgeRegistry<Block> BLOCKS = blocks -> {};
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = sounds -> {};
}
