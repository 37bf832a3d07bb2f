/*
 * Holds the peepPerfect achievement, column 2 row 0, registered on class initialization.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

public class mcreator_peepPerfect {
	public static Achievement achievement = new Achievement("achievement.peepPerfect", "peepPerfect", 2, 0, mcreator_blueBunnyPeep.block, null).func_75987_b().func_75971_g();
}
