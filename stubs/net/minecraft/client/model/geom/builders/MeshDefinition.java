// Stand-in for the game's MeshDefinition: the parts of a model; here always empty.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition
{
}
