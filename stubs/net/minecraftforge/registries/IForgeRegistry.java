// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public record IForgeRegistry<V>(Class<?> getRegistrySuperType, Map<ResourceLocation, V> entries) {
	public IForgeRegistry(Class<?> superType) {
		this(superType, new LinkedHashMap<>());
	}

	public void register(V value) {
		// An entry with a name already present overwrites the old one here, while Forge rejects
		// duplicates.
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
