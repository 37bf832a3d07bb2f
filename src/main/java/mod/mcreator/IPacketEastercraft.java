/*
 * Contract for a message that serializes itself to a ByteBuf and then acts on a player, on client
 * or server.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketEastercraft {
	public void readBytes(ByteBuf buffer);
	
	public void writeBytes(ByteBuf buffer);
	
	public void executeClient(EntityPlayer player);
	
	public void executeServer(EntityPlayer player);
}
