/*
 * Keeps the default stats of every armor type in an insertion-ordered map and gives lookup by
 * config key. The map is filled by an anonymous LinkedHashMap subclass. Each row is an
 * ArmorTypeConfig whose public fields callers read directly. A config file can override any of
 * those values, as EditedConfigTest shows by raising erikhonka's helmet defense. Per-slot stats
 * always run boots, leggings, chestplate, helmet, while toughness, knockback resistance and
 * enchantment value are single numbers for the whole type.
 */
package com.ixrino.slavicarmory.config;

import java.util.LinkedHashMap;
import java.util.Map;

import me.shedaniel.autoconfig.annotation.ConfigEntry;

public class ArmorConfig
{
    /**
     * One entry for each armor type in AddonArmorTypes, under its config key. The arguments are
     * toughness, knockback resistance, then durability and defense, each for boots, leggings,
     * chestplate and helmet, then the enchantment value.
     */
    @ConfigEntry.Gui.CollapsibleObject
    private Map<String, ArmorTypeConfig> armorTypes = new LinkedHashMap<String, ArmorTypeConfig>()
    {{
        // Traced: erikhonka has toughness 1.0 and knockback resistance 0. Its durability is 195
        // boots, 225 leggings, 240 chestplate, 180 helmet, its defense is 1, 2, 2, 3, and its
        // enchantment value is 9.
        put("erikhonka",                new ArmorTypeConfig(1.0f, 0.0f,  195, 225, 240, 180,  1, 2, 2, 3,  9));
        // Every gilded row copies its plain row and changes only the enchantment value, from 9 to
        // 20.
        put("gildedErikhonka",          new ArmorTypeConfig(1.0f, 0.0f,  195, 225, 240, 180,  1, 2, 2, 3,  20));
        put("latePhrygianHelmet",       new ArmorTypeConfig(0.5f, 0.0f,  195, 225, 240, 170,  1, 2, 2, 3,  9));
        put("gildedLatePhrygianHelmet", new ArmorTypeConfig(0.5f, 0.0f,  195, 225, 240, 170,  1, 2, 2, 3,  20));
        put("byzantineLamellar",        new ArmorTypeConfig(1.5f, 0.05f, 210, 240, 255, 180,  2, 5, 6, 2,  9));
        put("gildedByzantineLamellar",  new ArmorTypeConfig(1.5f, 0.05f, 210, 240, 255, 180,  2, 5, 6, 2,  20));
        put("byzantineScale",           new ArmorTypeConfig(1.0f, 0.0f,  200, 230, 250, 175,  2, 5, 6, 2,  9));
        put("gildedByzantineScale",     new ArmorTypeConfig(1.0f, 0.0f,  200, 230, 250, 175,  2, 5, 6, 2,  20));
        // Keys are camelCase while registry ids are snake_case. ModLoadingTest finds this row's
        // material as slavicarmory:varangian_guard_helmet, with defense 1, 2, 3, 4 and durability
        // 200, 230, 245, 190 passed through unchanged.
        put("varangianGuardHelmet",     new ArmorTypeConfig(1.5f, 0.05f, 200, 230, 245, 190,  1, 2, 3, 4,  9));
        // kaftan, shapka and rusGambeson are the low-durability rows, with no toughness and
        // enchantment values of 15, 15 and 12.
        put("kaftan",                   new ArmorTypeConfig(0.0f, 0.0f,  65,  75,  80,  55,   1, 2, 3, 1,  15));
        put("yushman",                  new ArmorTypeConfig(1.5f, 0.05f, 220, 250, 270, 190,  2, 5, 7, 2,  9));
        put("gildedYushman",            new ArmorTypeConfig(1.5f, 0.05f, 220, 250, 270, 190,  2, 5, 7, 2,  20));
        // In this stretch the gilded row comes before its plain row; LinkedHashMap keeps this
        // exact insertion order when iterated.
        put("gildedShaterHelmet",       new ArmorTypeConfig(1.0f, 0.0f,  195, 225, 240, 185,  1, 2, 3, 3,  20));
        put("shaterHelmet",             new ArmorTypeConfig(1.0f, 0.0f,  195, 225, 240, 185,  1, 2, 3, 3,  9));
        put("gildedRaikovecHelmet",     new ArmorTypeConfig(1.0f, 0.0f,  195, 225, 240, 180,  1, 2, 3, 3,  20));
        put("raikovecHelmet",           new ArmorTypeConfig(1.0f, 0.0f,  195, 225, 240, 180,  1, 2, 3, 3,  9));
        put("gildedNikolskoeHelmet",    new ArmorTypeConfig(1.5f, 0.0f,  200, 230, 245, 190,  1, 2, 3, 4,  20));
        put("nikolskoeHelmet",          new ArmorTypeConfig(1.5f, 0.0f,  200, 230, 245, 190,  1, 2, 3, 4,  9));
        put("gildedAndreevskiHelmet",   new ArmorTypeConfig(1.0f, 0.0f,  195, 225, 240, 180,  1, 2, 3, 3,  20));
        put("andreevskiHelmet",         new ArmorTypeConfig(1.0f, 0.0f,  195, 225, 240, 180,  1, 2, 3, 3,  9));
        put("varangianHelmet",          new ArmorTypeConfig(0.5f, 0.0f,  190, 220, 235, 170,  1, 2, 2, 3,  9));
        put("gildedEasternKettlehat",   new ArmorTypeConfig(1.0f, 0.0f,  195, 225, 240, 175,  1, 2, 2, 3,  20));
        put("easternKettlehat",         new ArmorTypeConfig(1.0f, 0.0f,  195, 225, 240, 175,  1, 2, 2, 3,  9));
        put("gildedGnezdovoHelmet",     new ArmorTypeConfig(0.5f, 0.0f,  190, 220, 235, 165,  1, 2, 2, 3,  20));
        put("gnezdovoHelmet",           new ArmorTypeConfig(0.5f, 0.0f,  190, 220, 235, 165,  1, 2, 2, 3,  9));
        put("ozernoeHelmet",            new ArmorTypeConfig(0.5f, 0.0f,  190, 220, 235, 170,  1, 2, 2, 3,  9));
        put("gildedTaganchaHelmet",     new ArmorTypeConfig(1.0f, 0.0f,  195, 225, 240, 180,  1, 2, 3, 3,  20));
        put("taganchaHelmet",           new ArmorTypeConfig(1.0f, 0.0f,  195, 225, 240, 180,  1, 2, 3, 3,  9));
        put("shapka",                   new ArmorTypeConfig(0.0f, 0.0f,  65,  75,  80,  55,   1, 1, 1, 2,  15));
        put("rusChainmail",             new ArmorTypeConfig(0.5f, 0.0f,  195, 225, 240, 165,  2, 4, 5, 2,  9));
        put("bulgar",                   new ArmorTypeConfig(1.0f, 0.0f,  205, 235, 250, 175,  2, 5, 6, 2,  9));
        put("bahteretz",                new ArmorTypeConfig(2.0f, 0.1f,  225, 255, 275, 195,  2, 5, 7, 2,  9));
        put("gildedBahteretz",          new ArmorTypeConfig(2.0f, 0.1f,  225, 255, 275, 195,  2, 5, 7, 2,  20));
        put("kuyak",                    new ArmorTypeConfig(1.5f, 0.05f, 210, 240, 260, 180,  2, 5, 6, 2,  9));
        put("kuyakBreastplate",         new ArmorTypeConfig(2.0f, 0.1f,  220, 250, 270, 190,  2, 5, 7, 2,  9));
        put("lamellarMail",             new ArmorTypeConfig(1.5f, 0.05f, 215, 245, 265, 185,  2, 5, 6, 2,  9));
        put("gildedLamellarMail",       new ArmorTypeConfig(1.5f, 0.05f, 215, 245, 265, 185,  2, 5, 6, 2,  20));
        put("rusScale",                 new ArmorTypeConfig(1.0f, 0.0f,  205, 235, 255, 180,  2, 5, 6, 2,  9));
        put("gildedRusScale",           new ArmorTypeConfig(1.0f, 0.0f,  205, 235, 255, 180,  2, 5, 6, 2,  20));
        // rusHeavyLamellar holds the largest numbers: toughness 2.5, knockback 0.1, chestplate
        // durability 290 and defense 3 + 6 + 8 + 3 = 20.
        put("rusHeavyLamellar",         new ArmorTypeConfig(2.5f, 0.1f,  240, 270, 290, 205,  3, 6, 8, 3,  9));
        put("gildedRusHeavyLamellar",   new ArmorTypeConfig(2.5f, 0.1f,  240, 270, 290, 205,  3, 6, 8, 3,  20));
        put("rusGambeson",              new ArmorTypeConfig(0.0f, 0.0f,  90,  105, 110, 80,   1, 3, 4, 1,  12));
        // There are 43 rows in all. ModLoadingTest counts 43 slavicarmory materials after a
        // default start, and EditedConfigTest counts 42 materials once kaftan is disabled.
        put("rusChainmailHood",         new ArmorTypeConfig(0.0f, 0.0f,  180, 210, 225, 165,  1, 2, 2, 2,  10));
    }};

    /**
     * Keys are case-sensitive, as in "gildedErikhonka". An unknown name returns null.
     */
    public ArmorTypeConfig get(String name)
    {
        // Returns the stored row itself, not a copy, so a change to its fields is seen by every
        // later lookup of that key.
        return this.armorTypes.get(name);
    }

    /**
     * One row of the table; per-slot values take four fields each, in the same boots-to-helmet
     * order as the durability array ModLoadingTest checks.
     */
    public static class ArmorTypeConfig
    {
        /**
         * Toughness and knockback resistance apply to the type as a whole, not per slot; knockback
         * values here are 0, 0.05 or 0.1.
         */
        public float toughness;
        public float knockbackResistance;
        public int bootsDurability;
        public int leggingsDurability;
        public int chestplateDurability;
        public int helmetDurability;
        public int bootsDefense;
        public int leggingsDefense;
        public int chestplateDefense;
        public int helmetDefense;
        /**
         * 9 on plain metal rows and 20 on gilded ones; LoadMod prints it as enchantment.
         */
        public int enchantmentValue;
        /**
         * Not a constructor argument, so every default row starts enabled. A file that sets it
         * false, as EditedConfigTest does for kaftan, leaves no material with that id in the
         * registry.
         */
        public boolean enabled = true;

        private ArmorTypeConfig()
        {
        }

        private ArmorTypeConfig(float toughness, float knockbackResistance,
                int bootsDurability, int leggingsDurability, int chestplateDurability, int helmetDurability,
                int bootsDefense, int leggingsDefense, int chestplateDefense, int helmetDefense, int enchantmentValue)
        {
            this.toughness = toughness;
            this.knockbackResistance = knockbackResistance;
            this.bootsDurability = bootsDurability;
            this.leggingsDurability = leggingsDurability;
            this.chestplateDurability = chestplateDurability;
            this.helmetDurability = helmetDurability;
            this.bootsDefense = bootsDefense;
            this.leggingsDefense = leggingsDefense;
            this.chestplateDefense = chestplateDefense;
            this.helmetDefense = helmetDefense;
            this.enchantmentValue = enchantmentValue;
        }
    }
}
