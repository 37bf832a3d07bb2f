// Stand-in for Minecraft Forge 1.7.10's cpw.mods.fml.common.event.FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

/**
 * Carries nothing here. Forge's event also gives the mod's suggested config file and log.
 */
public class FMLPreInitializationEvent {
}
