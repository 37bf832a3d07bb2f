/*
 * Checks that a packet written on one side's mod channel is decoded on the other and run with that
 * side's player. Ping records in static fields which execute method ran and for which player, and
 * the assertions read them back. Launch.load must run first, since its preInit call is what
 * creates Eastercraft.channels.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Launch;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.jupiter.api.Test;

class ChannelHandlerEastercraftTest {
	/**
	 * Its whole payload is one int, written and read back by readBytes and writeBytes.
	 */
	public static class Ping implements IPacketEastercraft {
		static String ran;
		static EntityPlayer ranFor;
		int value;

		public void readBytes(ByteBuf buffer) {
			value = buffer.readInt();
		}

		public void writeBytes(ByteBuf buffer) {
			buffer.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			ran = "client";
			ranFor = player;
		}

		public void executeServer(EntityPlayer player) {
			ran = "server";
			ranFor = player;
		}
	}

	@Test
	void aPacketCrossesTheModsChannelAndRunsOnTheSideThatGotIt() throws Exception {
		Launch.load();
		FMLEmbeddedChannel client = Eastercraft.channels.get(Side.CLIENT), server = Eastercraft.channels.get(Side.SERVER);
		// Registered only through the client pipeline, yet the server decodes Ping too, because
		// preInit put one shared handler object in both pipelines.
		client.pipeline().get(ChannelHandlerEastercraft.class).addDiscriminator(0, Ping.class);
		NetHandlerPlayServer connection = new NetHandlerPlayServer();
		connection.field_147369_b = new EntityPlayer();
		// The server-side run must get its player from this connection, which is why ranFor is
		// compared with field_147369_b.
		server.attr(NetworkRegistry.NET_HANDLER).set(connection);
		Ping ping = new Ping();
		ping.value = 42;

		// Before each exchange the effective side is set to that of the channel about to receive.
		FMLCommonHandler.instance().side = Side.SERVER;
		client.writeOutbound(ping);
		// Hands the encoded bytes from one embedded channel to the other, as a connection would.
		server.writeInbound(client.readOutbound());
		assertEquals(42, ((Ping) server.readInbound()).value);
		assertEquals("server", Ping.ran);
		assertSame(connection.field_147369_b, Ping.ranFor);

		FMLCommonHandler.instance().side = Side.CLIENT;
		// The same Ping object is sent back with value still 42; the client run must see the
		// player of the Minecraft instance.
		server.writeOutbound(ping);
		client.writeInbound(server.readOutbound());
		assertEquals(42, ((Ping) client.readInbound()).value);
		assertEquals("client", Ping.ran);
		assertSame(Minecraft.func_71410_x().field_71439_g, Ping.ranFor);
	}
}
