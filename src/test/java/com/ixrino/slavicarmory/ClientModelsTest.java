/*
 * Checks that building the client entry leaves exactly the mod's eleven layers in the game's layer
 * table, in a fixed order, each on a texture 64 pixels wide.
 */
package com.ixrino.slavicarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixrino.slavicarmory.forge.SlavicArmoryNeoForgeClient;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

import org.junit.jupiter.api.Test;

/** The client entry, constructed as NeoForge does on a client. */
class ClientModelsTest
{
    @Test
    void handsEveryModelLayerToTheGame()
    {
        new SlavicArmoryNeoForgeClient();

        Map<ModelLayerLocation, LayerDefinition> roots = LayerDefinitions.createRoots();
        // Comparing lists makes order part of the check; each location prints as
        // namespace:path#main, for example slavicarmory:belt#main.
        assertEquals(List.of("erikhonka", "late_phrygian_helmet", "eastern_helmet", "eastern_kettlehat", "gnezdovo_helmet", "ozernoe_helmet",
                "tagancha_helmet", "shapka", "varangian_bra", "belt", "rus_chainmail_hood").stream().map(name -> "slavicarmory:" + name + "#main").toList(),
                roots.keySet().stream().map(ModelLayerLocation::toString).toList());
        // Width 64 is what each model's createLayer passes.
        roots.values().forEach(layer -> assertEquals(64, layer.textureWidth()));
    }
}
