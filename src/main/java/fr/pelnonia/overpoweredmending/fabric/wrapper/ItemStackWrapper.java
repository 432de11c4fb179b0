/*
 * Wraps a class_1799 as an IItemStack; Lombok generates the constructor, getRaw and toString, and
 * null raw throws NullPointerException.
 */
package fr.pelnonia.overpoweredmending.fabric.wrapper;

import fr.pelnonia.overpoweredmending.common.wrapper.IItemStack;
import lombok.Getter;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.ToString;
import net.minecraft.class_1799;

import org.jetbrains.annotations.NotNull;

@RequiredArgsConstructor
@ToString
public class ItemStackWrapper implements IItemStack {
	@NonNull
	@NotNull
	@Getter
	private final class_1799 raw;
}
