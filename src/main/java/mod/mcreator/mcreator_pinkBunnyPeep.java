/*
 * Creates a food item at class initialization, registers it under id 428 and, in load(), adds a
 * shaped 3x3 recipe that produces one of it. The world generation, fuel and lifecycle hooks are
 * empty, apart from addFuel returning 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_pinkBunnyPeep {
	public static Item block;

	public void load() {
		// Every cell is filled: mcreator_marshmallow.block goes in cells 0, 2, 4 and 7 and
		// Items.field_151100_aR with damage 9 in the other five, so only the damage value tells
		// this recipe apart from yellowBunnyPeep's.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678",	'0', new ItemStack(mcreator_marshmallow.block, 1), '1', new ItemStack(Items.field_151100_aR, 1, 9), '2', new ItemStack(mcreator_marshmallow.block, 1), '3', new ItemStack(Items.field_151100_aR, 1, 9), '4', new ItemStack(mcreator_marshmallow.block, 1), '5', new ItemStack(Items.field_151100_aR, 1, 9), '6', new ItemStack(Items.field_151100_aR, 1, 9), '7',new ItemStack(mcreator_marshmallow.block, 1), '8', new ItemStack(Items.field_151100_aR, 1, 9)});

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healamount, float saturation, boolean isWolfFood) {
			super(healamount, saturation, isWolfFood);
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// With partialTicks at 1.0F, y is field_70163_u + 1.62 - field_70129_M, truncated;
			// 70.0 with field_70129_M at 0 gives 71.62, so y = 71.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_peepPerfect.achievement, 1);

		}
	}

	public static Object instance;
	static {
		// ItemFood receives heal amount 8, saturation 0.3F and false for wolf food.
		block = new BlockCustomFood(8, 0.3F, false); // 8 is the food value
		block = block.func_77655_b("PinkBunnyPeep").func_111206_d("Pinkpeep");
		block.func_77625_d(64);

		// Registers under id 428 and name PinkBunnyPeep; the five peep classes shown all use
		// distinct ids.
		Item.field_150901_e.func_148756_a(428, "PinkBunnyPeep", block);


	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
}
