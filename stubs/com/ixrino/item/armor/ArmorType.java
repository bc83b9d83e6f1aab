// Stand-in for the base mod's ArmorType: builds the game's ArmorMaterial for one armor type and queues it for registration.
package com.ixrino.item.armor;

import dev.architectury.registry.registries.DeferredRegister;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public class ArmorType
{
    /** The order of the durability and defense arrays. */
    private static final ArmorItem.Type[] SLOTS = { ArmorItem.Type.BOOTS, ArmorItem.Type.LEGGINGS, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.HELMET };

    public final ResourceLocation modelLocation;
    public final Integer[] durability;

    public ArmorType(DeferredRegister<ArmorMaterial> register, ResourceLocation location, ResourceLocation modelLocation,
            float toughness, float knockbackResistance, Integer[] durability, Integer[] defense, int enchantmentValue,
            Holder<SoundEvent> equipSound, boolean enabled, boolean dyeable, String repairItemTag)
    {
        this(register, location, modelLocation, toughness, knockbackResistance, durability, defense, enchantmentValue, equipSound, enabled, dyeable,
                () -> Ingredient.of(TagKey.create(Registries.ITEM, ResourceLocation.parse(repairItemTag))));
    }

    public ArmorType(DeferredRegister<ArmorMaterial> register, ResourceLocation location, ResourceLocation modelLocation,
            float toughness, float knockbackResistance, Integer[] durability, Integer[] defense, int enchantmentValue,
            Holder<SoundEvent> equipSound, boolean enabled, boolean dyeable)
    {
        this(register, location, modelLocation, toughness, knockbackResistance, durability, defense, enchantmentValue, equipSound, enabled, dyeable,
                () -> Ingredient.EMPTY);
    }

    public ArmorType(DeferredRegister<ArmorMaterial> register, ResourceLocation location, ResourceLocation modelLocation,
            float toughness, float knockbackResistance, Integer[] durability, Integer[] defense, int enchantmentValue,
            Holder<SoundEvent> equipSound, boolean enabled, boolean dyeable, Supplier<Ingredient> repairIngredient)
    {
        this.modelLocation = modelLocation;
        this.durability = durability;
        if (enabled)
        {
            Map<ArmorItem.Type, Integer> defenseBySlot = new EnumMap<>(ArmorItem.Type.class);
            for (int i = 0; i < SLOTS.length; i++)
            {
                defenseBySlot.put(SLOTS[i], defense[i]);
            }
            register.register(location, () -> new ArmorMaterial(defenseBySlot, enchantmentValue, equipSound, repairIngredient,
                    List.of(new ArmorMaterial.Layer(location, dyeable)), toughness, knockbackResistance));
        }
    }
}
