// Stand-in for the base mod's ModModelsProvider: names a mod's model layers and hands them to the game client.
package com.ixrino.api.client.render.model;

import dev.architectury.registry.client.level.entity.EntityModelLayerRegistry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModModelsProvider
{
    private final String modId;
    private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

    public ModModelsProvider(String modId)
    {
        this.modId = modId;
    }

    public ModelLayerLocation addArmorModel(String name, Supplier<LayerDefinition> layer)
    {
        return addModel(name, layer);
    }

    public ModelLayerLocation addDecorationModel(String name, Supplier<LayerDefinition> layer)
    {
        return addModel(name, layer);
    }

    private ModelLayerLocation addModel(String name, Supplier<LayerDefinition> layer)
    {
        ModelLayerLocation location = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(modId, name), "main");
        layers.put(location, layer);
        return location;
    }

    /** Hands every layer added so far to the game client. */
    public void register()
    {
        layers.forEach(EntityModelLayerRegistry::register);
    }
}
