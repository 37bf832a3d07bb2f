/*
 * Holds the fluffy achievement, created and registered when this class first initializes.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

public class mcreator_fluffy {
	public static Achievement achievement = new Achievement("achievement.fluffy", "fluffy", 0, 0, mcreator_marshmallow.block, null).func_75987_b().func_75971_g();
}
