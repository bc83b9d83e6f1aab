/*
 * Builds a layer definition with an empty mesh and a 64 by 32 texture.
 */
package com.ixrino.slavicarmory.client.render.model.decoration;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class HoodModel {
	// The geometry is art that is not here, so this is a blank placeholder.
	public static LayerDefinition createLayer() {
		// ClientModelsTest expects width 64 on every mod layer.
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
