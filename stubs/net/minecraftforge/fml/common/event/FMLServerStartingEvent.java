// Host stand-in FMLServerStartingEvent.
package net.minecraftforge.fml.common.event;

/**
 * Empty; Forge's event gives the server and registers commands.
 */
public class FMLServerStartingEvent {
}
