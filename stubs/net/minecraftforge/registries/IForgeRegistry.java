// Stand-in, not the real Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

/**
 * Forge's interface declares many more methods.
 */
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	boolean containsKey(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
