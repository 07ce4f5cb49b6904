// Host stand-in EnumParticleTypes: the particles the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	/**
	 * Only two of the game's particle types.
	 */
	EXPLOSION_LARGE, EXPLOSION_HUGE
}
