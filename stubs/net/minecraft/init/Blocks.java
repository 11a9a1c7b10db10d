// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * Bare Blocks told apart only by identity, unlike Minecraft's registered blocks with their own
	 * properties.
	 */
	public static final Block field_150483_bI = new Block(), field_150482_ag = new Block(), field_150349_c = new Block(),
			field_150345_g = new Block(), field_150344_f = new Block(), field_150346_d = new Block(),
			field_150354_m = new Block(), field_150435_aG = new Block(), field_150351_n = new Block(),
			field_150347_e = new Block(), field_150402_ci = new Block(), field_150365_q = new Block(),
			field_150369_x = new Block(), field_150450_ax = new Block(), field_150348_b = new Block(),
			field_150449_bY = new Block(), field_150424_aL = new Block(), field_150366_p = new Block(),
			field_150352_o = new Block(), field_150412_bA = new Block(), field_150340_R = new Block(),
			field_150368_y = new Block(), field_150339_S = new Block();
}
