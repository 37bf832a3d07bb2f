// Stand-in for Minecraft Forge 1.7.10's cpw.mods.fml.common.event.FMLServerStartingEvent.
package cpw.mods.fml.common.event;

/**
 * Carries nothing here. Forge's event also gives the server and registers commands.
 */
public class FMLServerStartingEvent {
}
