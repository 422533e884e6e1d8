// Stand-in for Forge 47. A registry of named entries in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * A concrete class here, though Forge declares an interface; entries sit in a plain map without
 * defaults.
 */
public class IForgeRegistry<T> {
	public final ResourceLocation name;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	IForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
		ForgeRegistries.ALL.put(this.name, this);
	}

	public T getValue(ResourceLocation key) {
		return entries.get(key);
	}

	void register(ResourceLocation key, T value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
	}
}
