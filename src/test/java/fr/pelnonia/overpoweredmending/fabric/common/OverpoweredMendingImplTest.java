/*
 * Checks that getEmptyItemStack wraps class_1799.field_8037 itself yet builds a fresh wrapper per
 * call.
 */
package fr.pelnonia.overpoweredmending.fabric.common;

import static org.junit.Assert.*;

import fr.pelnonia.overpoweredmending.fabric.wrapper.ItemStackWrapper;

import net.minecraft.class_1799;

import org.junit.Test;

public class OverpoweredMendingImplTest{
	@Test
	public void getEmptyItemStackWrapsTheEmptyStack(){
		OverpoweredMendingImpl impl = new OverpoweredMendingImpl();
		ItemStackWrapper stack = (ItemStackWrapper) impl.getEmptyItemStack();
		assertSame(class_1799.field_8037, stack.getRaw());
		// Distinct wrappers per call mean callers must compare getRaw, not the wrappers.
		assertNotSame(stack, impl.getEmptyItemStack());
	}
}
