// Stand-in for the game's ArmorItem: only its armor slots.
package net.minecraft.world.item;

public class ArmorItem
{
    public enum Type
    {
        /**
         * No BODY slot, unlike the game's enum.
         */
        HELMET, CHESTPLATE, LEGGINGS, BOOTS
    }
}
