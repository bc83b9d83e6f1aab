/*
 * Runs a first start once for the whole class: the config file is removed and the common entry is
 * constructed. The tests then check that defaults were written out and carried into the armor
 * registry and the weapon config.
 */
package com.ixrino.slavicarmory;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixrino.item.WeaponType;
import com.ixrino.slavicarmory.config.ArmorConfig;
import com.ixrino.slavicarmory.forge.EpicKnightsSlavicArmoryNeoForge;
import com.ixrino.slavicarmory.item.armor.AddonArmorTypes;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as NeoForge does, with no config file present. */
class ModLoadingTest
{
    @BeforeAll
    static void load() throws Exception
    {
        // The file path is shared with EditedConfigTest, so removing it makes these tests see
        // ArmorConfig's defaults instead of an edited file left behind.
        Files.deleteIfExists(Path.of("config/slavicarmory.json5"));
        new EpicKnightsSlavicArmoryNeoForge();
    }

    @Test
    void registersEveryArmorMaterialWithItsConfigStats()
    {
        assertTrue(Files.exists(Path.of("config/slavicarmory.json5")));
        // Only the slavicarmory namespace counts: one material for each of the 43 enabled default
        // rows.
        assertEquals(43, BuiltInRegistries.ARMOR_MATERIAL.entrySet().stream()
                .filter(entry -> entry.getKey().namespace().equals("slavicarmory")).count());

        ArmorConfig.ArmorTypeConfig config = EpicKnightsSlavicArmory.CONFIG.armor.get("varangianGuardHelmet");
        ArmorMaterial material = BuiltInRegistries.ARMOR_MATERIAL.get(ResourceLocation.parse("slavicarmory:varangian_guard_helmet"));
        assertEquals(Map.of(ArmorItem.Type.BOOTS, config.bootsDefense, ArmorItem.Type.LEGGINGS, config.leggingsDefense,
                ArmorItem.Type.CHESTPLATE, config.chestplateDefense, ArmorItem.Type.HELMET, config.helmetDefense), material.defense());
        // Durability is read from the armor type, not the material, in boots-to-helmet order: 200,
        // 230, 245, 190 for this type.
        assertArrayEquals(new Integer[] {config.bootsDurability, config.leggingsDurability, config.chestplateDurability, config.helmetDurability},
                AddonArmorTypes.VARANGIAN_GUARD_HELMET.durability);
        // No repair tag is set in ArmorConfig; the check is that the c:steel_ingots tag still
        // reaches the material.
        assertEquals("c:steel_ingots", material.repairIngredient().get().tag().location().toString());
    }

    @Test
    void looksUpMeleeWeaponsByExactName()
    {
        WeaponType bardiche = EpicKnightsSlavicArmory.CONFIG.weapons.getMelee("bardiche");
        assertEquals(7.4f, bardiche.attackDamage);
        assertEquals(0.8f, bardiche.attackSpeed);
        assertEquals(2, bardiche.pierceLevel);
        assertEquals(3f, bardiche.chargeDamage);
        assertTrue(bardiche.canCharge);
        // Lookup is case-sensitive: rusAxe is a key, as EditedConfigTest shows, but RusAxe gives
        // null.
        assertNull(EpicKnightsSlavicArmory.CONFIG.weapons.getMelee("RusAxe"));
    }
}
