// Host stand-in Side.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
