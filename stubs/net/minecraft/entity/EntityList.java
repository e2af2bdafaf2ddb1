package net.minecraft.entity;

import com.google.common.collect.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
// Game stand-in: it makes a mob by its registered name.
public class EntityList {
	public static final BiMap<ResourceLocation, Class<? extends Entity>> REGISTERED = HashBiMap.create();
	public static ResourceLocation func_191306_a(Class<? extends Entity> entityClass) { return REGISTERED.inverse().get(entityClass); }
	/**
	 * An unknown name throws NullPointerException here; the game returns null.
	 */
	public static Entity func_188429_b(ResourceLocation name, World world) {
		try {
			return REGISTERED.get(name).getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
