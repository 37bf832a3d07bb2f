// Stand-in for Minecraft 1.7.10's net.minecraft.init.Items: the vanilla items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151100_aR = new Item();
	public static final Item field_151102_aT = new Item();

	static {
		Item.field_150901_e.func_148756_a(351, "dye", field_151100_aR);
		Item.field_150901_e.func_148756_a(353, "sugar", field_151102_aT);
	}
}
