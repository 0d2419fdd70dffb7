// Stand-in, not Minecraft.
package net.minecraft.resources;

/** The key of a registry entry; equal keys name the same entry. */
public record ResourceKey<T>(ResourceLocation location) {
}
