// Stand-in for the game client's table of model layers: each registered layer, built on demand.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public final class LayerDefinitions
{
    private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();

    /**
     * Only layers passed to register appear, unlike the game, whose createRoots returns its own
     * built-in layers.
     */
    public static void register(ModelLayerLocation location, Supplier<LayerDefinition> definition)
    {
        LAYERS.put(location, definition);
    }

    public static Map<ModelLayerLocation, LayerDefinition> createRoots()
    {
        Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
        LAYERS.forEach((location, definition) -> roots.put(location, definition.get()));
        return roots;
    }
}
