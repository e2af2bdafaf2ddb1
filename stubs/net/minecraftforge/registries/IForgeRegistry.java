package net.minecraftforge.registries;

// Forge stand-in.
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
