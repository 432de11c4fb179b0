/*
 * Adapts a Forge Level to the common ILevel interface; Lombok generates the constructor taking the
 * non-null level and its getter.
 */
package fr.pelnonia.overpoweredmending.forge.wrapper;

import fr.pelnonia.overpoweredmending.common.wrapper.ILevel;

import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.ToString;

import net.minecraft.world.level.Level;

import org.jspecify.annotations.NonNull;

@RequiredArgsConstructor
@ToString
public class LevelWrapper implements ILevel{
	@Getter
	private final @NonNull Level raw;
	
	@Override
	public boolean isServer(){
		// Any level not flagged client-side counts as server, so this is the exact negation of
		// isClientSide.
		return !raw.isClientSide();
	}
}
