/*
 * Checks that the Forge and NeoForge level wrappers and the Fabric, Forge and NeoForge enchantment
 * wrappers behave alike. Each level wrapper constructor is passed by method reference to one
 * shared helper, so every platform meets the same two levels.
 */
package fr.pelnonia.overpoweredmending;

import static org.junit.Assert.*;

import fr.pelnonia.overpoweredmending.common.wrapper.ILevel;

import java.util.function.Function;

import net.minecraft.class_1887;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;

import org.junit.Test;

public class WrapperTest{
	/**
	 * The Level argument is its client-side flag, so isServer must be its negation: false gives
	 * true, true gives false.
	 */
	private static void assertTellsServerFromClient(Function<Level, ILevel> wrap){
		assertTrue(wrap.apply(new Level(false)).isServer());
		assertFalse(wrap.apply(new Level(true)).isServer());
	}

	@Test
	public void levelWrapperTellsServerFromClient(){
		assertTellsServerFromClient(fr.pelnonia.overpoweredmending.forge.wrapper.LevelWrapper::new);
		assertTellsServerFromClient(fr.pelnonia.overpoweredmending.neoforge.wrapper.LevelWrapper::new);
	}

	@Test
	public void enchantmentWrapperHandsOverItsEnchantmentAndRefusesNull(){
		class_1887 fabric = new class_1887();
		Enchantment enchantment = new Enchantment();
		// assertSame demands the very object passed in, not an equal copy.
		assertSame(fabric, new fr.pelnonia.overpoweredmending.fabric.wrapper.EnchantmentWrapper(fabric).getRaw());
		assertSame(enchantment, new fr.pelnonia.overpoweredmending.forge.wrapper.EnchantmentWrapper(enchantment).getRaw());
		assertSame(enchantment, new fr.pelnonia.overpoweredmending.neoforge.wrapper.EnchantmentWrapper(enchantment).getRaw());
		// Null must fail in the constructor itself with NullPointerException, on each platform.
		assertThrows(NullPointerException.class, () -> new fr.pelnonia.overpoweredmending.fabric.wrapper.EnchantmentWrapper(null));
		assertThrows(NullPointerException.class, () -> new fr.pelnonia.overpoweredmending.forge.wrapper.EnchantmentWrapper(null));
		assertThrows(NullPointerException.class, () -> new fr.pelnonia.overpoweredmending.neoforge.wrapper.EnchantmentWrapper(null));
	}
}
