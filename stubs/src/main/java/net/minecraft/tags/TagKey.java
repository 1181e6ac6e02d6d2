// Stand-in for Minecraft's TagKey: a tag's id and the registry whose entries it lists.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<T> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<T> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	@Override
	public String toString() {
		// Prints #namespace:path here; Minecraft's TagKey prints its registry as well.
		return "#" + location;
	}
}
