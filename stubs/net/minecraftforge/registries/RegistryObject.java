// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, Map<ResourceLocation, ?> registry) {
	/**
	 * Missing entries give null here; Forge throws.
	 */
	@SuppressWarnings("unchecked")
	public T get() { return (T) registry.get(id); }
	public ResourceLocation getId() { return id; }
}
