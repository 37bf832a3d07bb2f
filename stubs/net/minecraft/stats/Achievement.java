// Stand-in for Minecraft 1.7.10's net.minecraft.stats.Achievement: keeps the achievements registered.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public static final List<Achievement> registered = new ArrayList<Achievement>();

	/**
	 * Keeps only statId, whereas Minecraft also stores position, icon and parent.
	 */
	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		super(statId);
	}

	public Achievement func_75987_b() {
		return this;
	}

	public Achievement func_75971_g() {
		registered.add(this);
		return this;
	}
}
