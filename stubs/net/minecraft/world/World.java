// Host stand-in World: its provider, and the particles spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

public class World {
	public final WorldProvider field_73011_w;
	public final List<String> particles = new ArrayList<>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	/**
	 * Records the call as text instead of spawning anything; trailing parameters are ignored.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		particles.add(type + " at " + x + " " + y + " " + z + " speed " + xSpeed + " " + ySpeed + " " + zSpeed);
	}
}
