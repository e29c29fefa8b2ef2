// Stand-in for Forge 47: a registry of ids and values.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	/**
	 * Gives a map keyed by id; Forge's registry gives a set of entries keyed by ResourceKey.
	 */
	Map<ResourceLocation, V> getEntries();
}
