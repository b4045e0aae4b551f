// Stand-in for the loader.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public ForgeRegistry(String name) {
		key = new ResourceKey<>(name);
	}

	/**
	 * Silently overwrites an existing id, while Forge's registry rejects a name registered twice.
	 */
	void register(ResourceLocation id, T value) {
		values.put(id, value);
	}

	public T getValue(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(T value) {
		for (ResourceLocation id : values.keySet())
			if (values.get(id) == value)
				return id;
		return null;
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
