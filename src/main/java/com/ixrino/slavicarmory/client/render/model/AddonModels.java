/*
 * Collects the mod's custom armor and decoration model layers under the "slavicarmory" id and
 * exposes each returned layer location as a constant. A single shared provider instance is created
 * first. Every later static field hands a name and a layer factory to that instance during class
 * initialization, so loading this class sets up all of them together. Helmets and the shapka go
 * through the provider's armor method, while the bra, belt and hood go through its decoration
 * method.
 */
package com.ixrino.slavicarmory.client.render.model;

import com.ixrino.api.client.render.model.ModModelsProvider;
import com.ixrino.slavicarmory.client.render.model.armor.EasternHelmetModel;
import com.ixrino.slavicarmory.client.render.model.armor.EasternKettlehatModel;
import com.ixrino.slavicarmory.client.render.model.armor.ErikhonkaModel;
import com.ixrino.slavicarmory.client.render.model.armor.GnezdovoHelmetModel;
import com.ixrino.slavicarmory.client.render.model.armor.LatePhrygianHelmetModel;
import com.ixrino.slavicarmory.client.render.model.armor.OzernoeHelmetModel;
import com.ixrino.slavicarmory.client.render.model.armor.ShapkaModel;
import com.ixrino.slavicarmory.client.render.model.armor.TaganchaHelmetModel;
import com.ixrino.slavicarmory.client.render.model.decoration.BeltModel;
import com.ixrino.slavicarmory.client.render.model.decoration.HoodModel;
import com.ixrino.slavicarmory.client.render.model.decoration.VarangianBraModel;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class AddonModels extends ModModelsProvider {
	/**
	 * Static fields initialize in the order written, so this line must stay above the layer
	 * constants. If it were placed below them, INSTANCE would still be null when they call it, and
	 * class initialization would fail with a NullPointerException.
	 */
	public static AddonModels INSTANCE = new AddonModels("slavicarmory");

	/*
	 * models
	 */
	public static final ModelLayerLocation ERIKHONKA_LOCATION = INSTANCE.addArmorModel("erikhonka", ErikhonkaModel::createLayer);
	public static final ModelLayerLocation LATE_PHRYGIAN_HELMET_LOCATION = INSTANCE.addArmorModel("late_phrygian_helmet", LatePhrygianHelmetModel::createLayer);
	public static final ModelLayerLocation EASTERN_HELMET_LOCATION = INSTANCE.addArmorModel("eastern_helmet", EasternHelmetModel::createLayer);
	public static final ModelLayerLocation EASTERN_KETTLEHAT_LOCATION = INSTANCE.addArmorModel("eastern_kettlehat", EasternKettlehatModel::createLayer);
	public static final ModelLayerLocation GNEZDOVO_HELMET_LOCATION = INSTANCE.addArmorModel("gnezdovo_helmet", GnezdovoHelmetModel::createLayer);
	public static final ModelLayerLocation OZERNOE_HELMET_LOCATION = INSTANCE.addArmorModel("ozernoe_helmet", OzernoeHelmetModel::createLayer);
	public static final ModelLayerLocation TAGANCHA_HELMET_LOCATION = INSTANCE.addArmorModel("tagancha_helmet", TaganchaHelmetModel::createLayer);
	public static final ModelLayerLocation SHAPKA_LOCATION = INSTANCE.addArmorModel("shapka", ShapkaModel::createLayer);

	//decoration models:
	public static final ModelLayerLocation VARANGIAN_BRA_LOCATION = INSTANCE.addDecorationModel("varangian_bra", VarangianBraModel::createLayer);
	public static final ModelLayerLocation BELT_LOCATION = INSTANCE.addDecorationModel("belt", BeltModel::createLayer);
	public static final ModelLayerLocation RUS_CHAINMAIL_HOOD_LOCATION = INSTANCE.addDecorationModel("rus_chainmail_hood", HoodModel::createLayer);

	/**
	 * Only forwards the id to ModModelsProvider. The static INSTANCE above is the object that
	 * every layer constant in this class was added to.
	 */
	public AddonModels(String modId) {
		super(modId);
	}
}
