/*
 * Entry class of the mod: the loader creates it, sets instance and proxy, then calls preInit, load
 * and serverLoad in that order, and each passes the call on to the thirteen item objects
 * mcreator_0 to mcreator_12 in number order. preInit first opens the mod's network channels; load
 * registers a global event listener and this object as fuel handler and world generator, so
 * getBurnTime and generate later consult the same thirteen objects. mcreator_13 and mcreator_14
 * are only constructed, which initializes their classes and so creates and registers their
 * achievements.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Eastercraft.MODID, version = Eastercraft.VERSION)
public class Eastercraft implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "eastercraft";
	public static final String VERSION = "1.0";

	/**
	 * Null until preInit runs, then one channel for each side, all sharing one
	 * ChannelHandlerEastercraft object.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * The loader fills this with an instance of the class named for its side; load calls it last,
	 * and the client class forwards renderer registration to the items.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyEastercraft", serverSide = "mod.mcreator.CommonProxyEastercraft")
	public static CommonProxyEastercraft proxy;

	/**
	 * The loader stores here the one object it created and on which it calls the handlers.
	 */
	@Instance(MODID)
	public static Eastercraft instance;

	/**
	 * Built when the loader constructs the mod; every handler below calls mcreator_0 to
	 * mcreator_12 explicitly in number order.
	 */
	mcreator_marshmallow mcreator_0 = new mcreator_marshmallow();
	mcreator_blueBunnyPeep mcreator_1 = new mcreator_blueBunnyPeep();
	mcreator_lavendarBunnyPeep mcreator_2 = new mcreator_lavendarBunnyPeep();
	mcreator_pinkBunnyPeep mcreator_3 = new mcreator_pinkBunnyPeep();
	mcreator_greenBunnyPeep mcreator_4 = new mcreator_greenBunnyPeep();
	mcreator_yellowBunnyPeep mcreator_5 = new mcreator_yellowBunnyPeep();
	mcreator_orangeBunnyPeep mcreator_6 = new mcreator_orangeBunnyPeep();
	mcreator_yellowChickPeep mcreator_7 = new mcreator_yellowChickPeep();
	mcreator_lavendarChickPeep mcreator_8 = new mcreator_lavendarChickPeep();
	mcreator_greenChickPeep mcreator_9 = new mcreator_greenChickPeep();
	mcreator_blueChickPeep mcreator_10 = new mcreator_blueChickPeep();
	mcreator_orangeChickPeep mcreator_11 = new mcreator_orangeChickPeep();
	mcreator_pinkChickPeep mcreator_12 = new mcreator_pinkChickPeep();
	/**
	 * These two hold only a static achievement and no handler calls them; constructing them
	 * initializes their classes, which builds and registers the achievements.
	 */
	mcreator_fluffy mcreator_13 = new mcreator_fluffy();
	mcreator_peepPerfect mcreator_14 = new mcreator_peepPerfect();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Asks each item object in number order and returns the first non-zero answer, calling
		// addFuel a second time to return it; for example, if mcreator_0 gives 0 and mcreator_1
		// gives 200, the result is 200 and mcreator_2 onward are not asked, while 0 means none of
		// them burns the stack.
		if (mcreator_0.addFuel(fuel) != 0) return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0) return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0) return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0) return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0) return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0) return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0) return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0) return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0) return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0) return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0) return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0) return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0) return mcreator_12.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// When field_76574_g of the world's provider is -1 each item runs generateNether, when 0
		// each runs generateSurface, and any other value generates nothing.
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The same handler object goes into both sides' pipelines, so a discriminator added
		// through one side's pipeline holds for the other as well.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerEastercraft());
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Registration of the listener, fuel handler and world generator (weight 1) happens before
		// any item's load.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsEastercraft());
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		// Runs only after every item's load has finished.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Each item object gets the server-starting event in number order.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
	}
}
