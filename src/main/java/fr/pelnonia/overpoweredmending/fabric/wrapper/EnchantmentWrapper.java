/*
 * Wraps a class_1887 value behind the shared IEnchantment interface; Lombok generates the
 * constructor, getRaw accessor and toString.
 */
package fr.pelnonia.overpoweredmending.fabric.wrapper;

import fr.pelnonia.overpoweredmending.common.wrapper.IEnchantment;
import lombok.Getter;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.ToString;
import net.minecraft.class_1887;

import org.jetbrains.annotations.NotNull;

@RequiredArgsConstructor
@ToString
public class EnchantmentWrapper implements IEnchantment {
	/**
	 * Lombok's constructor throws NullPointerException on null, so getRaw never returns null.
	 */
	@NonNull
	@NotNull
	@Getter
	private final class_1887 raw;
}
