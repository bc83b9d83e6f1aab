// Stand-in for Architectury's DeferredRegister: queues entries, and puts them into the game's registry on register().
package dev.architectury.registry.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredRegister<T>
{
    private final ResourceKey<Registry<T>> key;
    private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ResourceKey<Registry<T>> key)
    {
        this.key = key;
    }

    /**
     * modId is ignored here; Architectury's DeferredRegister uses it to turn bare string ids into
     * full ones.
     */
    public static <T> DeferredRegister<T> create(String modId, ResourceKey<Registry<T>> key)
    {
        return new DeferredRegister<>(key);
    }

    @SuppressWarnings("unchecked")
    private Registry<T> registry()
    {
        return (Registry<T>) BuiltInRegistries.REGISTRY.get(key.location());
    }

    @SuppressWarnings("unchecked")
    public <R extends T> RegistrySupplier<R> register(ResourceLocation id, Supplier<? extends R> supplier)
    {
        entries.put(id, supplier);
        return () -> (R) registry().get(id);
    }

    public void register()
    {
        Registry<T> registry = registry();
        entries.forEach((id, supplier) -> Registry.register(registry, id, supplier.get()));
    }
}
