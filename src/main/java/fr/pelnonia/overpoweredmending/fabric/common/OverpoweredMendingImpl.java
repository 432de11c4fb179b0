/*
 * Supplies the Fabric implementation of the common logic, overriding only how it obtains an empty
 * item stack as an IItemStack.
 */
package fr.pelnonia.overpoweredmending.fabric.common;

import fr.pelnonia.overpoweredmending.common.OverpoweredMendingCommon;
import fr.pelnonia.overpoweredmending.common.wrapper.IItemStack;
import fr.pelnonia.overpoweredmending.fabric.wrapper.ItemStackWrapper;

import net.minecraft.class_1799;

import org.jspecify.annotations.NonNull;

public class OverpoweredMendingImpl extends OverpoweredMendingCommon{
	@Override
	protected @NonNull IItemStack getEmptyItemStack(){
		// Wraps the static field_8037 of class_1799 so common code never touches the Fabric type
		// directly.
		return new ItemStackWrapper(class_1799.field_8037);
	}
}
