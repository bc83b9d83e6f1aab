/*
 * Builds the add-on's armor materials as ArmorType constants, one per armor piece, each fed by a
 * named entry of the mod's armor config. Every constant goes through one of the private create
 * overloads. They unpack an ArmorConfig.ArmorTypeConfig into toughness, knockback resistance,
 * per-slot durability and defense arrays, enchantment value and the enabled flag. They pass these
 * to the ArmorType constructor, together with the identity, model location, equip sound, dyeable
 * flag and repair source. All constants share the single ARMOR_MATERIALS register, and init()
 * submits that register once the class has been initialized.
 */
package com.ixrino.slavicarmory.item.armor;

import com.ixrino.item.armor.ArmorType;
import com.ixrino.slavicarmory.EpicKnightsSlavicArmory;
import com.ixrino.slavicarmory.config.ArmorConfig;

import dev.architectury.registry.registries.DeferredRegister;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public class AddonArmorTypes
{
	/**
	 * Deferred register for the armor material registry under the slavicarmory namespace, passed
	 * to every constant below. It must stay declared above them, because Java runs static
	 * initializers in textual order and a constant declared earlier would see this field as null.
	 */
	public static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS = DeferredRegister.create("slavicarmory", Registries.ARMOR_MATERIAL);
	/**
	 * Read once when the class is initialized, so the mod's CONFIG must already be loaded by then.
	 * The same textual-order rule applies, since every create call below reads from this field.
	 */
	public static final ArmorConfig ARMOR_CONFIG = EpicKnightsSlavicArmory.CONFIG.armor;
	
	/**
	 * Each constant pairs a snake_case registry path with a camelCase config key, so a new entry
	 * needs a matching key in the armor config. Location and model location are built two ways
	 * here: fromNamespaceAndPath, and parse of a namespace:path string. Both give equal locations.
	 */
	public static final ArmorType ERIKHONKA = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "erikhonka"),
			ResourceLocation.parse("slavicarmory:erikhonka"),
			ARMOR_CONFIG.get("erikhonka"),
			SoundEvents.ARMOR_EQUIP_IRON,
			false,
			"c:steel_ingots");
	
	/**
	 * Gilded variants get their own registry path and their own config entry, so their stats can
	 * be tuned separately. They still reuse the plain piece's model location, here
	 * slavicarmory:erikhonka.
	 */
	public static final ArmorType GILDED_ERIKHONKA = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "gilded_erikhonka"),
			ResourceLocation.parse("slavicarmory:erikhonka"),
			ARMOR_CONFIG.get("gildedErikhonka"),
			SoundEvents.ARMOR_EQUIP_IRON,
			false,
			"c:steel_ingots");
	
	/**
	 * Uses the chain equip sound, unlike the erikhonka pair above, which use the iron sound; the
	 * sound holder is passed through unchanged.
	 */
	public static final ArmorType LATE_PHRYGIAN_HELMET = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "late_phrygian_helmet"),
			ResourceLocation.parse("slavicarmory:late_phrygian_helmet"),
			ARMOR_CONFIG.get("latePhrygianHelmet"),
			SoundEvents.ARMOR_EQUIP_CHAIN,
			false,
			"c:steel_ingots");
	
	public static final ArmorType GILDED_LATE_PHRYGIAN_HELMET = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "gilded_late_phrygian_helmet"),
			ResourceLocation.parse("slavicarmory:late_phrygian_helmet"),
			ARMOR_CONFIG.get("gildedLatePhrygianHelmet"),
			SoundEvents.ARMOR_EQUIP_CHAIN,
			false,
			"c:steel_ingots");
	
	/**
	 * parse("default") has no namespace, so it resolves to minecraft:default. That is a different
	 * location from the slavicarmory:default used by the Rus pieces further down. The true
	 * argument marks this type as dyeable.
	 */
	public static final ArmorType BYZANTINE_LAMELLAR = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "byzantine_lamellar"),
			ResourceLocation.parse("default"),
			ARMOR_CONFIG.get("byzantineLamellar"),
			SoundEvents.ARMOR_EQUIP_CHAIN,
			true,
			"c:steel_ingots");
	
	public static final ArmorType GILDED_BYZANTINE_LAMELLAR = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "gilded_byzantine_lamellar"),
			ResourceLocation.parse("default"),
			ARMOR_CONFIG.get("gildedByzantineLamellar"),
			SoundEvents.ARMOR_EQUIP_CHAIN,
			true,
			"c:steel_ingots");
	
	public static final ArmorType BYZANTINE_SCALE = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "byzantine_scale"),
			ResourceLocation.parse("default"),
			ARMOR_CONFIG.get("byzantineScale"),
			SoundEvents.ARMOR_EQUIP_CHAIN,
			true,
			"c:steel_ingots");
	
	public static final ArmorType GILDED_BYZANTINE_SCALE = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "gilded_byzantine_scale"),
			ResourceLocation.parse("default"),
			ARMOR_CONFIG.get("gildedByzantineScale"),
			SoundEvents.ARMOR_EQUIP_CHAIN,
			true,
			"c:steel_ingots");
	
	public static final ArmorType VARANGIAN_GUARD_HELMET = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "varangian_guard_helmet"),
			ResourceLocation.parse("default"),
			ARMOR_CONFIG.get("varangianGuardHelmet"),
			SoundEvents.ARMOR_EQUIP_CHAIN,
			false,
			"c:steel_ingots");
	
	/**
	 * Picks the Supplier overload instead of the tag-string one: the lambda wraps the
	 * ixrino:woolen_fabric item tag in an Ingredient. Because it is only a lambda, neither the tag
	 * key nor the Ingredient is built while this class initializes; that happens only when the
	 * supplier is invoked.
	 */
	public static final ArmorType KAFTAN = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "kaftan"),
			ResourceLocation.parse("default"),
			ARMOR_CONFIG.get("kaftan"),
			SoundEvents.ARMOR_EQUIP_LEATHER,
			true,
			() -> Ingredient.of(TagKey.create(
					Registries.ITEM, ResourceLocation.parse("ixrino:woolen_fabric")
			)));
	
	/**
	 * Yushman and its gilded variant repeat the kaftan's woolen fabric supplier, leather sound and
	 * dyeable flag.
	 */
	public static final ArmorType YUSHMAN = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "yushman"),
			ResourceLocation.parse("default"),
			ARMOR_CONFIG.get("yushman"),
			SoundEvents.ARMOR_EQUIP_LEATHER,
			true,
			() -> Ingredient.of(TagKey.create(
					Registries.ITEM, ResourceLocation.parse("ixrino:woolen_fabric")
			)));
	
	public static final ArmorType GILDED_YUSHMAN = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "gilded_yushman"),
			ResourceLocation.parse("default"),
			ARMOR_CONFIG.get("gildedYushman"),
			SoundEvents.ARMOR_EQUIP_LEATHER,
			true,
			() -> Ingredient.of(TagKey.create(
					Registries.ITEM, ResourceLocation.parse("ixrino:woolen_fabric")
			)));
	
	/**
	 * The shater, raikovec, nikolskoe, andreevski and varangian helmets, gilded or not, all pass
	 * the same slavicarmory:eastern_helmet model location. That makes nine constants sharing one
	 * model location value.
	 */
	public static final ArmorType GILDED_SHATER_HELMET = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "gilded_shater_helmet"),
			ResourceLocation.parse("slavicarmory:eastern_helmet"),
			ARMOR_CONFIG.get("gildedShaterHelmet"),
			SoundEvents.ARMOR_EQUIP_IRON,
			false,
			"c:steel_ingots");
	
	public static final ArmorType SHATER_HELMET = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "shater_helmet"),
			ResourceLocation.parse("slavicarmory:eastern_helmet"),
			ARMOR_CONFIG.get("shaterHelmet"),
			SoundEvents.ARMOR_EQUIP_IRON,
			false,
			"c:steel_ingots");

	public static final ArmorType GILDED_RAIKOVEC_HELMET = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "gilded_raikovec_helmet"),
			ResourceLocation.parse("slavicarmory:eastern_helmet"),
			ARMOR_CONFIG.get("gildedRaikovecHelmet"),
			SoundEvents.ARMOR_EQUIP_IRON,
			false,
			"c:steel_ingots");

	public static final ArmorType RAIKOVEC_HELMET = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "raikovec_helmet"),
			ResourceLocation.parse("slavicarmory:eastern_helmet"),
			ARMOR_CONFIG.get("raikovecHelmet"),
			SoundEvents.ARMOR_EQUIP_IRON,
			false,
			"c:steel_ingots");

	public static final ArmorType GILDED_NIKOLSKOE_HELMET = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "gilded_nikolskoe_helmet"),
			ResourceLocation.parse("slavicarmory:eastern_helmet"),
			ARMOR_CONFIG.get("gildedNikolskoeHelmet"),
			SoundEvents.ARMOR_EQUIP_IRON,
			false,
			"c:steel_ingots");

	public static final ArmorType NIKOLSKOE_HELMET = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "nikolskoe_helmet"),
			ResourceLocation.parse("slavicarmory:eastern_helmet"),
			ARMOR_CONFIG.get("nikolskoeHelmet"),
			SoundEvents.ARMOR_EQUIP_IRON,
			false,
			"c:steel_ingots");

	public static final ArmorType GILDED_ANDREEVSKI_HELMET = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "gilded_andreevski_helmet"),
			ResourceLocation.parse("slavicarmory:eastern_helmet"),
			ARMOR_CONFIG.get("gildedAndreevskiHelmet"),
			SoundEvents.ARMOR_EQUIP_IRON,
			false,
			"c:steel_ingots");

	public static final ArmorType ANDREEVSKI_HELMET = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "andreevski_helmet"),
			ResourceLocation.parse("slavicarmory:eastern_helmet"),
			ARMOR_CONFIG.get("andreevskiHelmet"),
			SoundEvents.ARMOR_EQUIP_IRON,
			false,
			"c:steel_ingots");

	public static final ArmorType VARANGIAN_HELMET = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "varangian_helmet"),
			ResourceLocation.parse("slavicarmory:eastern_helmet"),
			ARMOR_CONFIG.get("varangianHelmet"),
			SoundEvents.ARMOR_EQUIP_IRON,
			false,
			"c:steel_ingots");

	public static final ArmorType GILDED_EASTERN_KETTLEHAT = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "gilded_eastern_kettlehat"),
			ResourceLocation.parse("slavicarmory:eastern_kettlehat"),
			ARMOR_CONFIG.get("gildedEasternKettlehat"),
			SoundEvents.ARMOR_EQUIP_IRON,
			false,
			"c:steel_ingots");

	public static final ArmorType EASTERN_KETTLEHAT = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "eastern_kettlehat"),
			ResourceLocation.parse("slavicarmory:eastern_kettlehat"),
			ARMOR_CONFIG.get("easternKettlehat"),
			SoundEvents.ARMOR_EQUIP_IRON,
			false,
			"c:steel_ingots");

	public static final ArmorType GILDED_GNEZDOVO_HELMET = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "gilded_gnezdovo_helmet"),
			ResourceLocation.parse("slavicarmory:gnezdovo_helmet"),
			ARMOR_CONFIG.get("gildedGnezdovoHelmet"),
			SoundEvents.ARMOR_EQUIP_IRON,
			false,
			"c:steel_ingots");

	public static final ArmorType GNEZDOVO_HELMET = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "gnezdovo_helmet"),
			ResourceLocation.parse("slavicarmory:gnezdovo_helmet"),
			ARMOR_CONFIG.get("gnezdovoHelmet"),
			SoundEvents.ARMOR_EQUIP_IRON,
			false,
			"c:steel_ingots");

	public static final ArmorType OZERNOE_HELMET = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "ozernoe_helmet"),
			ResourceLocation.parse("slavicarmory:ozernoe_helmet"),
			ARMOR_CONFIG.get("ozernoeHelmet"),
			SoundEvents.ARMOR_EQUIP_IRON,
			false,
			"c:steel_ingots");

	public static final ArmorType GILDED_TAGANCHA_HELMET = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "gilded_tagancha_helmet"),
			ResourceLocation.parse("slavicarmory:tagancha_helmet"),
			ARMOR_CONFIG.get("gildedTaganchaHelmet"),
			SoundEvents.ARMOR_EQUIP_IRON,
			false,
			"c:steel_ingots");

	public static final ArmorType TAGANCHA_HELMET = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "tagancha_helmet"),
			ResourceLocation.parse("slavicarmory:tagancha_helmet"),
			ARMOR_CONFIG.get("taganchaHelmet"),
			SoundEvents.ARMOR_EQUIP_IRON,
			false,
			"c:steel_ingots");
	
	public static final ArmorType SHAPKA = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "shapka"),
			ResourceLocation.parse("slavicarmory:shapka"),
			ARMOR_CONFIG.get("shapka"),
			SoundEvents.ARMOR_EQUIP_LEATHER,
			true,
			"c:steel_ingots");
	
	/**
	 * From here through RUS_GAMBESON the pieces share the namespaced slavicarmory:default model
	 * location. The dyeable flag varies per piece: it is false for BULGAR and both RUS_SCALE
	 * entries and true for the rest.
	 */
	public static final ArmorType RUS_CHAINMAIL = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "rus_chainmail"),
			ResourceLocation.parse("slavicarmory:default"),
			ARMOR_CONFIG.get("rusChainmail"),
			SoundEvents.ARMOR_EQUIP_CHAIN,
			true,
			"c:steel_ingots");

	public static final ArmorType BULGAR = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "bulgar"),
			ResourceLocation.parse("slavicarmory:default"),
			ARMOR_CONFIG.get("bulgar"),
			SoundEvents.ARMOR_EQUIP_CHAIN,
			false,
			"c:steel_ingots");
	
	public static final ArmorType BAHTERETZ = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "bahteretz"),
			ResourceLocation.parse("slavicarmory:default"),
			ARMOR_CONFIG.get("bahteretz"),
			SoundEvents.ARMOR_EQUIP_CHAIN,
			true,
			"c:steel_ingots");
	
	public static final ArmorType GILDED_BAHTERETZ = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "gilded_bahteretz"),
			ResourceLocation.parse("slavicarmory:default"),
			ARMOR_CONFIG.get("gildedBahteretz"),
			SoundEvents.ARMOR_EQUIP_CHAIN,
			true,
			"c:steel_ingots");
	
	public static final ArmorType KUYAK = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "kuyak"),
			ResourceLocation.parse("slavicarmory:default"),
			ARMOR_CONFIG.get("kuyak"),
			SoundEvents.ARMOR_EQUIP_CHAIN,
			true,
			"c:steel_ingots");
	
	public static final ArmorType KUYAK_BREASTPLATE = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "kuyak_breastplate"),
			ResourceLocation.parse("slavicarmory:default"),
			ARMOR_CONFIG.get("kuyakBreastplate"),
			SoundEvents.ARMOR_EQUIP_CHAIN,
			true,
			"c:steel_ingots");
	
	public static final ArmorType LAMELLAR_MAIL = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "lamellar_mail"),
			ResourceLocation.parse("slavicarmory:default"),
			ARMOR_CONFIG.get("lamellarMail"),
			SoundEvents.ARMOR_EQUIP_CHAIN,
			true,
			"c:steel_ingots");

	public static final ArmorType GILDED_LAMELLAR_MAIL = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "gilded_lamellar_mail"),
			ResourceLocation.parse("slavicarmory:default"),
			ARMOR_CONFIG.get("gildedLamellarMail"),
			SoundEvents.ARMOR_EQUIP_CHAIN,
			true,
			"c:steel_ingots");
	
	public static final ArmorType RUS_SCALE = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "rus_scale"),
			ResourceLocation.parse("slavicarmory:default"),
			ARMOR_CONFIG.get("rusScale"),
			SoundEvents.ARMOR_EQUIP_CHAIN,
			false,
			"c:steel_ingots");

	public static final ArmorType GILDED_RUS_SCALE = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "gilded_rus_scale"),
			ResourceLocation.parse("slavicarmory:default"),
			ARMOR_CONFIG.get("gildedRusScale"),
			SoundEvents.ARMOR_EQUIP_CHAIN,
			false,
			"c:steel_ingots");
	
	public static final ArmorType RUS_HEAVY_LAMELLAR = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "rus_heavy_lamellar"),
			ResourceLocation.parse("slavicarmory:default"),
			ARMOR_CONFIG.get("rusHeavyLamellar"),
			SoundEvents.ARMOR_EQUIP_CHAIN,
			true,
			"c:steel_ingots");
	
	public static final ArmorType GILDED_RUS_HEAVY_LAMELLAR = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "gilded_rus_heavy_lamellar"),
			ResourceLocation.parse("slavicarmory:default"),
			ARMOR_CONFIG.get("gildedRusHeavyLamellar"),
			SoundEvents.ARMOR_EQUIP_CHAIN,
			true,
			"c:steel_ingots");
	
	public static final ArmorType RUS_GAMBESON = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "rus_gambeson"),
			ResourceLocation.parse("slavicarmory:default"),
			ARMOR_CONFIG.get("rusGambeson"),
			SoundEvents.ARMOR_EQUIP_LEATHER,
			true,
			"c:steel_ingots");

	/**
	 * The hood goes back to an unqualified "default", so it resolves to minecraft:default rather
	 * than the slavicarmory:default of the body pieces above it.
	 */
	public static final ArmorType RUS_CHAINMAIL_HOOD = create(
			ARMOR_MATERIALS,
			ResourceLocation.fromNamespaceAndPath("slavicarmory", "rus_chainmail_hood"),
			ResourceLocation.parse("default"),
			ARMOR_CONFIG.get("rusChainmailHood"),
			SoundEvents.ARMOR_EQUIP_CHAIN,
			true,
			"c:steel_ingots");

	/**
	 * Overload taking the repair source as a tag id string, used by every constant except the
	 * three woolen fabric ones. The durability and defense arrays are filled at call time, so
	 * later writes to those config fields don't change them.
	 */
	private static ArmorType create(
			DeferredRegister<ArmorMaterial> armorMaterials,
			ResourceLocation location,
			ResourceLocation modelLocation, ArmorConfig.ArmorTypeConfig config,
			Holder<SoundEvent> equipSound,
			boolean dyeable,
			String repairItemTag)
	{
		// Both arrays follow the fixed slot order boots, leggings, chestplate, helmet: index 0 is
		// boots and index 3 is helmet. For example, bootsDefense 2, leggingsDefense 5,
		// chestplateDefense 6 and helmetDefense 2 yield {2, 5, 6, 2}. All three overloads build
		// the arrays in this same order and must stay in step.
		return new ArmorType(armorMaterials, location, modelLocation,
				config.toughness,
				config.knockbackResistance,
				new Integer[] {config.bootsDurability, config.leggingsDurability, config.chestplateDurability, config.helmetDurability},
				new Integer[] {config.bootsDefense, config.leggingsDefense, config.chestplateDefense, config.helmetDefense},
				config.enchantmentValue,
				equipSound,
				config.enabled,
				dyeable,
				repairItemTag);
	}

	/**
	 * Overload for a repair source given as an Ingredient supplier. Apart from the last argument,
	 * it unpacks the config exactly as the tag-string overload does, so a change to one overload
	 * has to be mirrored in the other two.
	 */
	private static ArmorType create(
			DeferredRegister<ArmorMaterial> armorMaterials,
			ResourceLocation location,
			ResourceLocation modelLocation, ArmorConfig.ArmorTypeConfig config,
			Holder<SoundEvent> equipSound,
			boolean dyeable,
			Supplier<Ingredient> repairIngredient)
	{
		// The supplier is forwarded as is and not called here, so the Ingredient is still not
		// built at this point.
		return new ArmorType(armorMaterials, location, modelLocation,
				config.toughness,
				config.knockbackResistance,
				new Integer[] {config.bootsDurability, config.leggingsDurability, config.chestplateDurability, config.helmetDurability},
				new Integer[] {config.bootsDefense, config.leggingsDefense, config.chestplateDefense, config.helmetDefense},
				config.enchantmentValue,
				equipSound,
				config.enabled,
				dyeable,
				repairIngredient);
	}
	
	/**
	 * Overload with no repair source. It forwards the same unpacked config to the ArmorType
	 * constructor that takes no repair argument.
	 */
	private static ArmorType create(
			DeferredRegister<ArmorMaterial> armorMaterials,
			ResourceLocation location,
			ResourceLocation modelLocation, ArmorConfig.ArmorTypeConfig config,
			Holder<SoundEvent> equipSound,
			boolean dyeable)
	{
		return new ArmorType(armorMaterials, location, modelLocation,
				config.toughness,
				config.knockbackResistance,
				new Integer[] {config.bootsDurability, config.leggingsDurability, config.chestplateDurability, config.helmetDurability},
				new Integer[] {config.bootsDefense, config.leggingsDefense, config.chestplateDefense, config.helmetDefense},
				config.enchantmentValue, equipSound, config.enabled, dyeable);
	}

	/**
	 * Calling this static method first initializes the class if that hasn't happened yet. That
	 * runs every create call above in textual order, so all ArmorType constants exist before the
	 * register is submitted.
	 */
	public static void init()
	{
		// Submits the shared deferred register's entries to the game's armor material registry
		// through Architectury.
		ARMOR_MATERIALS.register();
	}
}
