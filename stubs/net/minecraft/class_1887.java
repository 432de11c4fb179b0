// Stand-in for the game's enchantment class, under Fabric's name.
package net.minecraft;

public class class_1887{
}
