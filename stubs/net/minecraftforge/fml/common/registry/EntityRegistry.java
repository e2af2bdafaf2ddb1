package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
// Forge stand-in.
public class EntityRegistry {
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Only maps name to class; other arguments are ignored.
		EntityList.REGISTERED.put(name, entityClass);
	}
}
