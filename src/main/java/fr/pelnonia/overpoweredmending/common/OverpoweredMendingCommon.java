/*
 * Base class whose subclasses must supply a non-null wrapped empty item stack.
 */
package fr.pelnonia.overpoweredmending.common;

import fr.pelnonia.overpoweredmending.common.wrapper.IItemStack;

import org.jspecify.annotations.NonNull;

public abstract class OverpoweredMendingCommon{
	protected abstract @NonNull IItemStack getEmptyItemStack();
}
