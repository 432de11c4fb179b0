/*
 * Empty marker interface for enchantments, with no methods to implement.
 */
package fr.pelnonia.overpoweredmending.common.wrapper;

public interface IEnchantment{
}
