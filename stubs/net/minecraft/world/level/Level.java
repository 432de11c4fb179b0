// Stand-in for the game's level class.
package net.minecraft.world.level;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public class Level{
	@Getter
	private final boolean clientSide;
}
