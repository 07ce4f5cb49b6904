// Host stand-in FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;

/**
 * Empty; Forge's event carries the config file and the mod log.
 */
public class FMLPreInitializationEvent {
}
