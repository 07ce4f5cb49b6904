// Host stand-in IChunkProvider.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
