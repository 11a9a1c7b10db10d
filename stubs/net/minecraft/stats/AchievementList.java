// Minecraft stand-in.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class AchievementList {
	/**
	 * Starts empty, unlike Minecraft's list of built-in achievements.
	 */
	public static final List<Achievement> field_187981_e = new ArrayList<>();
	public static final Achievement field_187995_w = new Achievement("achievement.diamonds", "diamonds", 0, 0, null, null);
}
