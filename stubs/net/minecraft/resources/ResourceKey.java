// Stand-in for the game.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public ResourceKey(String id) {
		this(new ResourceLocation(id));
	}
}
