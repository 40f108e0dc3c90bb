// Stand-in for Forge (1.11.2): an event of the mod's loading, sent to its event handlers.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
