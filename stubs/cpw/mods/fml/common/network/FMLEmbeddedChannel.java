// Stand-in for Minecraft Forge 1.7.10's cpw.mods.fml.common.network.FMLEmbeddedChannel: a mod channel of one side.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {
	public FMLEmbeddedChannel(ChannelHandler... handlers) {
		super(handlers);
	}
}
