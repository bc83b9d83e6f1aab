/*
 * A fresh instance already holds every default through its field initializers; EditedConfigTest
 * relies on this when it serializes one to build an edited file.
 */
package com.ixrino.slavicarmory.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

/**
 * The mod's one config file, config/slavicarmory.json5: the armor types, then the weapons.
 */
@Config(name = "slavicarmory")
public class SlavicArmoryConfig implements ConfigData
{
    @ConfigEntry.Gui.CollapsibleObject
    public ArmorConfig armor = new ArmorConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public WeaponsConfig weapons = new WeaponsConfig();
}
