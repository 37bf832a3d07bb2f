// Stand-in for the part of Minecraft Forge 1.7.10 that loads the mod, and of the game that crafts, smelts and
// lists items: an example that loads Eastercraft as the client side, then lists, crafts or smelts.
package host;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import mod.mcreator.Eastercraft;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class Launch {
	private static Eastercraft mod;

	// does the loader's part once: creates the mod, sets its instance and proxy, calls its handlers in order
	public static synchronized Eastercraft load() throws Exception {
		if (mod != null)
			return mod;
		// Always loads as the client, so the proxy is always the clientSide class, whereas Forge
		// picks the class for the side it runs.
		FMLCommonHandler.instance().side = Side.CLIENT;
		mod = new Eastercraft();
		for (Field field : Eastercraft.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Server starting follows init at once here, whereas Forge fires it only when a server
		// starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : Eastercraft.class.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	// the output of the recipe whose grid matches, item and damage in every slot, or null
	public static ItemStack craft(ItemStack[] grid) {
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet()) {
			boolean matches = true;
			for (int i = 0; i < 9; i++) {
				ItemStack want = recipe.getValue()[i];
				// Compares fixed positions only, whereas Minecraft also matches a shaped pattern
				// that is shifted or mirrored in the grid.
				matches &= want == null ? grid[i] == null : grid[i] != null && grid[i].item == want.item && grid[i].damage == want.damage;
			}
			if (matches)
				return recipe.getKey();
		}
		return null;
	}

	// a player takes the output out of a crafting grid or a furnace
	public static void take(ItemStack output, EntityPlayer player) {
		// Passes a new empty World, whereas the game passes the player's own world.
		output.item.func_77622_d(output, new World(), player);
	}

	static String name(ItemStack stack) {
		return Item.field_150901_e.names.get(stack.item) + (stack.damage == 0 ? "" : ":" + stack.damage);
	}

	static ItemStack stack(String slot) {
		if (slot.equals("-"))
			return null;
		String[] parts = slot.split(":");
		return new ItemStack((Item) Item.field_150901_e.byName.get(parts[0]), 1, parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
	}

	public static void main(String[] args) throws Exception {
		load();
		ItemStack output;
		if (args.length == 0) {
			for (Map.Entry<String, Object> entry : Item.field_150901_e.byName.entrySet()) {
				Item item = (Item) entry.getValue();
				String food = item instanceof ItemFood ? ((ItemFood) item).healAmount + ", saturation " + ((ItemFood) item).saturationModifier : "-";
				System.out.println(Item.field_150901_e.ids.get(item) + " " + entry.getKey() + ": texture " + item.textureName + ", food " + food + ", stack " + item.maxStackSize);
			}
			for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet()) {
				StringBuilder grid = new StringBuilder("craft");
				for (ItemStack slot : recipe.getValue())
					grid.append(' ').append(slot == null ? "-" : name(slot));
				System.out.println(grid + " -> " + recipe.getKey().stackSize + " " + name(recipe.getKey()));
			}
			for (Map.Entry<Item, ItemStack> smelt : GameRegistry.smelting.entrySet())
				System.out.println("smelt " + Item.field_150901_e.names.get(smelt.getKey()) + " -> " + smelt.getValue().stackSize + " " + name(smelt.getValue()) + ", " + GameRegistry.smeltingXp.get(smelt.getKey()) + " xp");
			return;
		} else if (args[0].equals("craft") && args.length == 10) {
			ItemStack[] grid = new ItemStack[9];
			for (int i = 0; i < 9; i++)
				grid[i] = stack(args[i + 1]);
			output = craft(grid);
			if (output == null) {
				System.out.println("no recipe matches");
				return;
			}
			System.out.println(output.stackSize + " " + name(output));
		} else if (args[0].equals("smelt") && args.length == 2) {
			Object input = Item.field_150901_e.byName.get(args[1]);
			output = GameRegistry.smelting.get(input);
			if (output == null) {
				System.out.println(args[1] + " doesn't smelt");
				return;
			}
			System.out.println(output.stackSize + " " + name(output) + ", " + GameRegistry.smeltingXp.get(input) + " xp");
		} else {
			System.out.println("usage: (no arguments) | craft S1 ... S9 | smelt NAME");
			return;
		}
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		take(output, player);
		for (Map.Entry<StatBase, Integer> stat : player.stats.entrySet())
			System.out.println("player holds " + stat.getKey().statId + " x" + stat.getValue());
	}
}
