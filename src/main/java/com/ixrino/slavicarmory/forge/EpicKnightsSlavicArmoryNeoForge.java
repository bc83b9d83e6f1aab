/*
 * The NeoForge entry class for the "slavicarmory" mod, whose constructor only hands off to the
 * shared init routine.
 */
package com.ixrino.slavicarmory.forge;

import com.ixrino.slavicarmory.EpicKnightsSlavicArmory;

import net.neoforged.fml.common.Mod;

@Mod("slavicarmory")
public class EpicKnightsSlavicArmoryNeoForge
{
    public EpicKnightsSlavicArmoryNeoForge()
    {
        EpicKnightsSlavicArmory.init();
    }
}
