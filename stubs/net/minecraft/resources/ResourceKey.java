// Stand-in for Minecraft's ResourceKey
package net.minecraft.resources;

public record ResourceKey(String registry, ResourceLocation location) {
	public static ResourceKey create(String registry, ResourceLocation location) {
		// No interning, unlike Minecraft.
		return new ResourceKey(registry, location);
	}
}
