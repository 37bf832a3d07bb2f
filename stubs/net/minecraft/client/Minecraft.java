// Stand-in for Minecraft 1.7.10's net.minecraft.client.Minecraft: the client's one instance and its player.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	/**
	 * Holds a player from the start. In the game this is null until a world is joined.
	 */
	public EntityPlayer field_71439_g = new EntityPlayer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
