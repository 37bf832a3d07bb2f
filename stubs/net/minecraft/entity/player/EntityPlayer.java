// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayer: a position and the stats given.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.stats.StatBase;

public class EntityPlayer {
	public double field_70169_q, field_70165_t, field_70167_r, field_70163_u, field_70166_s, field_70161_v;
	public float field_70129_M;
	// each stat this player holds, with its count
	public final Map<StatBase, Integer> stats = new LinkedHashMap<StatBase, Integer>();

	public void func_71064_a(StatBase stat, int amount) {
		Integer count = stats.get(stat);
		stats.put(stat, count == null ? amount : count + amount);
	}
}
