// Stand-in for the game's SoundEvents: the armor equip sounds that this mod names.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public final class SoundEvents
{
    public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = Holder.direct(new SoundEvent(ResourceLocation.parse("item.armor.equip_iron")));
    public static final Holder<SoundEvent> ARMOR_EQUIP_CHAIN = Holder.direct(new SoundEvent(ResourceLocation.parse("item.armor.equip_chain")));
    public static final Holder<SoundEvent> ARMOR_EQUIP_LEATHER = Holder.direct(new SoundEvent(ResourceLocation.parse("item.armor.equip_leather")));
}
