// Stand-in for the game's Item: only named as the type of item tags.
package net.minecraft.world.item;

public class Item
{
}
