/*
 * Holds default melee weapon stats in an AutoConfig section named "weapons" and lets callers fetch
 * one weapon's stats by its string key.
 */
package com.ixrino.slavicarmory.config;

import com.ixrino.item.WeaponType;

import java.util.LinkedHashMap;
import java.util.Map;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

@Config(name = "weapons")
public class WeaponsConfig implements ConfigData
{
    /**
     * The double-brace initializer fills an anonymous LinkedHashMap, so the entries keep the order
     * written here when iterated.
     */
    @ConfigEntry.Gui.CollapsibleObject
    private Map<String, WeaponType> meleeWeapons = new LinkedHashMap<String, WeaponType>()
    {{
        put("rusAxe",           WeaponType.of(4.8f,  1.05f, 0.0f, 0.02f, 2.3f, 0, true));
        put("bardiche",         WeaponType.of(7.4f,  0.8f,  1.0f, 0.05f, 3.5f, 0, true, 2, 3f, true, false, false));
        put("rogatina",         WeaponType.of(3.0f,  1.17f, 1.6f, 0.0f,  2.4f, 0, true, 1, 5f, true, false, false));
        put("wingedRogatina",   WeaponType.of(3.1f,  1.1f,  1.6f, 0.0f,  2.5f, 0, true, 1, 6f, true, false, false));
        put("rusSword",         WeaponType.of(3.5f,  1.6f,  0.0f, 0.0f,  1.1f, 0, true));
    }};

    /**
     * Returns null for any name that is not a key, because map lookup is exact and case-sensitive:
     * "rusaxe" misses "rusAxe".
     */
    public WeaponType getMelee(String name)
    {
        return this.meleeWeapons.get(name);
    }
}
