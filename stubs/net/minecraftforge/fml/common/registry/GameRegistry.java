// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	/**
	 * Stores the raw arguments keyed by output; Forge builds real recipes instead.
	 */
	public static final Map<ItemStack, Object[]> recipes = new HashMap<>();
	public static final Map<Block, ItemStack> smelting = new HashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	
	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for(IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}
	public static void addRecipe(ItemStack output, Object... params) {
		recipes.put(output, params);
	}
	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.put(output, params);
	}
	public static void addSmelting(Block input, ItemStack output, float xp) {
		// xp is ignored here; Forge keeps the experience value.
		smelting.put(input, output);
	}
}
