/*
 * Loads the mod once through Launch and checks what it registered: item ids and heal amounts, the
 * two achievements, two dye-and-marshmallow crafting grids, sugar smelting, and which achievement
 * taking each output gives. Achievement ids are copied right after loading, so later tests cannot
 * change what is compared.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import host.Launch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EastercraftTest {
	static List<String> registeredAtLoad = new ArrayList<String>();

	@BeforeAll
	static void load() throws Exception {
		Launch.load();
		for (Achievement achievement : Achievement.registered)
			registeredAtLoad.add(achievement.statId);
	}

	// a grid from nine slots: M a marshmallow, d the dye of that colour, - empty
	static ItemStack[] grid(String slots, int dye) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = slots.charAt(i) == 'M' ? new ItemStack(mcreator_marshmallow.block) : slots.charAt(i) == 'd' ? new ItemStack(Items.field_151100_aR, 1, dye) : null;
		return grid;
	}

	@Test
	void loadingRegistersTheItemsAndAchievements() {
		String[] names = { "Marshmallow", "BlueBunnyPeep", "LavendarBunnyPeep", "PinkBunnyPeep", "GreenBunnyPeep", "YellowBunnyPeep", "OrangeBunnyPeep",
				"YellowChickPeep", "LavendarChickPeep", "GreenChickPeep", "BlueChickPeep", "OrangeChickPeep", "PinkChickPeep" };
		for (int i = 0; i < names.length; i++) {
			Object item = Item.field_150901_e.byName.get(names[i]);
			// Ids run from 425 in the order of names, Marshmallow 425 up to PinkChickPeep 437;
			// heal is 3 for the marshmallow and 8 for every peep.
			assertEquals(425 + i, Item.field_150901_e.ids.get(item), names[i]);
			assertEquals(i == 0 ? 3 : 8, ((ItemFood) item).healAmount, names[i]);
		}
		// An exact list, so only these two achievements may register, and in this order.
		assertEquals(Arrays.asList("achievement.fluffy", "achievement.peepPerfect"), registeredAtLoad);
	}

	@Test
	void gridsCraftTheirPeepAndTakingOneGivesPeepPerfect() {
		// With dye damage 2 this grid gives six green bunny peeps, while damage 1 in the same grid
		// matches nothing, so the dye colour decides the recipe.
		ItemStack bunny = Launch.craft(grid("MdMdMddMd", 2));
		assertSame(mcreator_greenBunnyPeep.block, bunny.item);
		assertEquals(6, bunny.stackSize);
		ItemStack chick = Launch.craft(grid("d--MddMMM", 11));
		assertSame(mcreator_yellowChickPeep.block, chick.item);
		assertEquals(1, chick.stackSize);
		assertNull(Launch.craft(grid("MdMdMddMd", 1)));
		// Only slot 1 differs from the chick grid, a marshmallow where an empty slot is wanted,
		// and that alone stops the match.
		assertNull(Launch.craft(grid("dM-MddMMM", 11)));
		EntityPlayer player = new EntityPlayer();
		Launch.take(chick, player);
		// Taking the crafted peep must award peepPerfect exactly once.
		assertEquals(1, player.stats.get(mcreator_peepPerfect.achievement));
	}

	@Test
	void sugarSmeltsToAMarshmallowAndTakingItGivesFluffyOnly() {
		ItemStack marshmallow = GameRegistry.smelting.get(Items.field_151102_aT);
		assertSame(mcreator_marshmallow.block, marshmallow.item);
		assertEquals(1.0F, GameRegistry.smeltingXp.get(Items.field_151102_aT));
		EntityPlayer player = new EntityPlayer();
		Launch.take(marshmallow, player);
		assertEquals(1, player.stats.get(mcreator_fluffy.achievement));
		// containsKey makes sure peepPerfect is absent altogether, not merely counted zero.
		assertFalse(player.stats.containsKey(mcreator_peepPerfect.achievement));
	}
}
