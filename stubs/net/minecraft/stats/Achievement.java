// Minecraft stand-in.
package net.minecraft.stats;

import net.minecraft.block.Block;

public class Achievement {
	public final String name;
	
	public Achievement(String id, String name, int column, int row, Block icon, Achievement parent) {
		// Keeps only the name; Minecraft also stores position, icon and parent.
		this.name = name;
	}
	public Achievement func_75987_b() {
		return this;
	}
	public Achievement func_75971_g() {
		return this;
	}
}
