/*
 * Serializes IPacketEastercraft messages through FML's indexed codec. Encoding hands the buffer to
 * the packet's own writeBytes. Decoding fills the packet with readBytes and only then runs it with
 * a player taken from the effective side, so a packet must read its fields in the order it wrote
 * them.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerEastercraft extends FMLIndexedMessageToMessageCodec<IPacketEastercraft> {
    @Override
    public void encodeInto(ChannelHandlerContext ctx, IPacketEastercraft packet, ByteBuf data)
            throws Exception {
        packet.writeBytes(data);
    }

    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketEastercraft packet) {
        packet.readBytes(data);
        switch(FMLCommonHandler.instance().getEffectiveSide()) {
        case CLIENT:
            packet.executeClient(Minecraft.func_71410_x().field_71439_g);
            break;
        case SERVER:
        	// This assumes the handler stored on the channel is a NetHandlerPlayServer; a handler
        	// of any other type fails the cast on the next line.
        	INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
            packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
        }
    }
}
