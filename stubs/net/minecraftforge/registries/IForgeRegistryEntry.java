package net.minecraftforge.registries;

// Forge stand-in.
public interface IForgeRegistryEntry<V> {
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		/**
		 * Discards the name, whereas Forge stores it and throws if one is already set.
		 */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(net.minecraft.util.ResourceLocation name) { return (T) this; }
	}
}
