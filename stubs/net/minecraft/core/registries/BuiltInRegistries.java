// Stand-in for the game's BuiltInRegistries: the registry of registries, holding the armor materials.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.ArmorMaterial;

public final class BuiltInRegistries
{
    public static final Registry<Registry<?>> REGISTRY = new Registry<>();
    public static final Registry<ArmorMaterial> ARMOR_MATERIAL = Registry.register(REGISTRY, Registries.ARMOR_MATERIAL.location(), new Registry<>());
}
