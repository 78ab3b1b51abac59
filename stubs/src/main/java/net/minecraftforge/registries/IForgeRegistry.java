// Stand-in for Forge 47's net.minecraftforge.registries.IForgeRegistry: only what the mod uses, doing the work plainly.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	Map<ResourceLocation, V> getEntries();
}
