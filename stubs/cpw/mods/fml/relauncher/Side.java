// Stand-in for Minecraft Forge 1.7.10's cpw.mods.fml.relauncher.Side: the two sides a mod runs on.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
