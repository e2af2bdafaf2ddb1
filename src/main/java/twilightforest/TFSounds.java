/*
 * Sound events for the final kobold, each named under the mod's namespace and registered during
 * preInit.
 */
package twilightforest;

import net.minecraft.util.*;

public class TFSounds {

	public static final SoundEvent FINAL_KOBOLD_AMBIENT = create("entity.final_kobold.ambient");
	public static final SoundEvent FINAL_KOBOLD_HURT = create("entity.final_kobold.hurt");
	public static final SoundEvent FINAL_KOBOLD_DEATH = create("entity.final_kobold.death");

	/**
	 * One id serves as both the sound's name and its registry name, and registerAll uses that
	 * registry name to file the entry.
	 */
	private static SoundEvent create(String name) {
		ResourceLocation id = TwilightForestMod.prefix(name);
		return new SoundEvent(id).setRegistryName(id);
	}
}
