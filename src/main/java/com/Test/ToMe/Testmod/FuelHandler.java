package com.Test.ToMe.Testmod;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class FuelHandler implements IFuelHandler {
	@Override
	public int getBurnTime(ItemStack fuel) {
		// loadRecipes makes 16 netherrack from one lava bucket, which burns 20000 ticks.
		if(fuel.func_77973_b().equals(Item.func_150898_a(Blocks.field_150424_aL))) {
			return 1250;
		}
		return 0;
	}
}
