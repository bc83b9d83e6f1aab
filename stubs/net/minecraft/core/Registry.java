// Stand-in for the game's Registry: values by id, in the order they were registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Registry<T>
{
    private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

    public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value)
    {
        // Overwrites a duplicate id silently, unlike the game, which throws.
        registry.byId.put(id, value);
        return value;
    }

    public T get(ResourceLocation id)
    {
        return byId.get(id);
    }

    public Set<Map.Entry<ResourceLocation, T>> entrySet()
    {
        return byId.entrySet();
    }
}
