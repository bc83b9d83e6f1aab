// Stand-in for the game's ResourceKey: here only the key of a registry, by its id.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation location)
{
    public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location)
    {
        return new ResourceKey<>(location);
    }
}
