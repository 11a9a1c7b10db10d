// Forge stand-in.
package net.minecraftforge.common;

import net.minecraft.stats.Achievement;

public class AchievementPage {
	private final String name;
	private final Achievement[] achievements;
	
	public AchievementPage(String name, Achievement... achievements) {
		this.name = name;
		this.achievements = achievements;
	}
	public static void registerAchievementPage(AchievementPage page) {
		// Prints the page instead of adding it to Forge's page list.
		String line = page.name + ":";
		for(Achievement a : page.achievements) {
			line += " " + a.name;
		}
		System.out.println(line);
	}
}
