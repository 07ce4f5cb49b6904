// Host stand-in Block: a named block.
package net.minecraft.block;

public class Block {
	public final String name;

	public Block(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
