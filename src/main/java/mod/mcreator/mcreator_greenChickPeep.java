/*
 * Defines one stackable food item, constructed and registered in a static initializer, and a
 * shaped crafting recipe that load() adds. The recipe's marshmallow ingredient comes from
 * mcreator_marshmallow.block, and reading that field triggers the marshmallow class's initializer
 * if it has not yet run. The other lifecycle hooks are empty, and addFuel returns 0 for any stack.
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

public class mcreator_greenChickPeep {
	
	public static Item block;

	
	// Item properties class, not item itself
	static {
		// Heal amount 8 and saturation 0.3F go to ItemFood; GreenChickPeep is repeated as the
		// registry name below.
		block = new BlockCustomFood(8, 0.3F, false).func_77655_b("GreenChickPeep").func_111206_d("GreenChick");
		block.func_77625_d(64);
		// Uses 434; the numbers across the item classes shown are all different, 425 to 435.
		Item.field_150901_e.func_148756_a(434, "GreenChickPeep", block);
	}
	
	public void registerRenderers() {

	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	 
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	 
	}

	public void preInit(FMLPreInitializationEvent event) {
	 
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void load() {
		// Cell 0 is Items.field_151100_aR with metadata 2. Row two is marshmallow, metadata-2
		// item, metadata-2 item, and row three is three marshmallows. The recipe yields one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "0XX", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 2), '3', new ItemStack(mcreator_marshmallow.block, 1), '4', new ItemStack(Items.field_151100_aR, 1, 2), '5', new ItemStack(Items.field_151100_aR, 1, 2), '6', new ItemStack(mcreator_marshmallow.block, 1), '7', new ItemStack(mcreator_marshmallow.block, 1), '8', new ItemStack(mcreator_marshmallow.block, 1) });

	}

	public static Object instance;
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * This file's own copy of the food class, distinct from the identically named nested classes
	 * elsewhere; it awards the mcreator_peepPerfect achievement.
	 */
	public static class BlockCustomFood extends ItemFood {
	  //Custom food class
	  public BlockCustomFood(int healamount, float saturation, boolean isWolfFood) {
	    super(healamount, saturation, isWolfFood);
	    
	  }
	
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1.0F;
			
			// Get in-game player's position
			{
				// With f equal to 1.0F the previous-field terms cancel, for example 7 + (9 - 7) *
				// 1 = 9, and the cast then truncates to int.
				int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double)f);
				int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double)f + 1.62D - (double)entity.field_70129_M);
				int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double)f);
			}
			
			// The parameter is declared EntityPlayer, so this is true for any non-null value.
			if (entity instanceof EntityPlayer) {
				entity.func_71064_a(mcreator_peepPerfect.achievement, 1);
			}

		}
	}

}
