/*
 * Holds the loaded config in a static field and builds the armor types from it.
 */
package com.ixrino.slavicarmory;

import com.ixrino.slavicarmory.config.SlavicArmoryConfig;
import com.ixrino.slavicarmory.item.armor.AddonArmorTypes;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

public class EpicKnightsSlavicArmory
{
    /**
     * Null until init runs; the tests read armor and weapon values back through it.
     */
    public static SlavicArmoryConfig CONFIG;

    /**
     * The config is loaded first: AddonArmorTypes reads CONFIG.armor when its class initializes.
     */
    public static void init()
    {
        CONFIG = AutoConfig.register(SlavicArmoryConfig.class, JanksonConfigSerializer::new).getConfig();
        AddonArmorTypes.init();
    }
}
