// Host stand-in IChunkGenerator.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
