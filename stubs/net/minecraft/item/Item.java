// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item {
	public static Item func_150898_a(Block block) {
		// Returns the block itself; Minecraft looks up the block's registered item.
		return block;
	}
}
