/*
 * Serializes a default config to JSON, edits three values, writes the file where the serializer
 * reads, and then constructs the common entry. It checks that a changed defense, a disabled armor
 * type and a changed weapon damage each show up in the registry or in the loaded config.
 */
package com.ixrino.slavicarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonObject;
import blue.endless.jankson.JsonPrimitive;

import com.ixrino.slavicarmory.config.SlavicArmoryConfig;
import com.ixrino.slavicarmory.forge.EpicKnightsSlavicArmoryNeoForge;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;

import org.junit.jupiter.api.Test;

/** A start after a player edited config/slavicarmory.json5. */
class EditedConfigTest
{
    @Test
    void editedValuesReachTheGame() throws Exception
    {
        // Starting from serialized defaults keeps every other key present, so only the three edits
        // differ.
        JsonObject json = (JsonObject) Jankson.builder().build().toJson(new SlavicArmoryConfig());
        JsonObject armor = json.getObject("armor").getObject("armorTypes");
        armor.getObject("erikhonka").put("helmetDefense", new JsonPrimitive(9));
        armor.getObject("kaftan").put("enabled", new JsonPrimitive(false));
        json.getObject("weapons").getObject("meleeWeapons").getObject("rusAxe").put("attackDamage", new JsonPrimitive(6.5));
        Files.createDirectories(Path.of("config"));
        Files.writeString(Path.of("config/slavicarmory.json5"), json.toJson(true, true));

        new EpicKnightsSlavicArmoryNeoForge();

        assertEquals(9, BuiltInRegistries.ARMOR_MATERIAL.get(ResourceLocation.parse("slavicarmory:erikhonka")).defense().get(ArmorItem.Type.HELMET));
        // A disabled type gets no material at all, so lookup by its id gives null.
        assertNull(BuiltInRegistries.ARMOR_MATERIAL.get(ResourceLocation.parse("slavicarmory:kaftan")));
        // This is 43 default types minus kaftan; it counts every armor material, not only
        // slavicarmory ones.
        assertEquals(42, BuiltInRegistries.ARMOR_MATERIAL.entrySet().size());
        assertEquals(6.5f, EpicKnightsSlavicArmory.CONFIG.weapons.getMelee("rusAxe").attackDamage);
    }
}
