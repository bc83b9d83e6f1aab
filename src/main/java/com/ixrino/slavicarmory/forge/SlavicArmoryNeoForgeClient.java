/*
 * Construction is the whole job here; ClientModelsTest builds it directly and expects eleven
 * slavicarmory layers afterwards.
 */
package com.ixrino.slavicarmory.forge;

import com.ixrino.slavicarmory.client.render.model.AddonModels;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;

@Mod(value = "slavicarmory", dist = Dist.CLIENT)
public class SlavicArmoryNeoForgeClient
{
    /**
     * NeoForge constructs this on the client only; it hands the mod's model layers to the game.
     */
    public SlavicArmoryNeoForgeClient()
    {
        AddonModels.INSTANCE.register();
    }
}
