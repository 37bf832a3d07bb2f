// Stand-in for Minecraft Forge 1.7.10's cpw.mods.fml.common.FMLCommonHandler: answers the side that the host runs.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	// set by the host to the side it runs
	public Side side;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Returns whatever side holds, null until set. Forge's works it out from the current thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
