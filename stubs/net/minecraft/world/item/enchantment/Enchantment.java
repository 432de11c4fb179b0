// Stand-in for the game's enchantment class.
package net.minecraft.world.item.enchantment;

public class Enchantment{
}
