// Stand-in for Architectury's EntityModelLayerRegistry: hands a model layer to the game client's table of layers.
package dev.architectury.registry.client.level.entity;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public final class EntityModelLayerRegistry
{
    public static void register(ModelLayerLocation location, Supplier<LayerDefinition> definition)
    {
        // Adds the layer at once; Architectury on NeoForge waits for the layer-definitions event.
        LayerDefinitions.register(location, definition);
    }
}
