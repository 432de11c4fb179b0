/*
 * Wraps an Enchantment behind the shared IEnchantment interface; Lombok generates the constructor,
 * getRaw accessor and toString.
 */
package fr.pelnonia.overpoweredmending.neoforge.wrapper;

import fr.pelnonia.overpoweredmending.common.wrapper.IEnchantment;
import lombok.Getter;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.ToString;
import net.minecraft.world.item.enchantment.Enchantment;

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
	private final Enchantment raw;
}
