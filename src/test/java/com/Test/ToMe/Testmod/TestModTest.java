/*
 * JUnit tests that drive the mod through one shared stub server. Building that server runs the
 * mod's lifecycle methods once. Each test then runs a command, posts an event on the static bus,
 * or reads the static registries. Because all of this state is static, what the mod registers is
 * shared by every test, whatever order they run in.
 */
package com.Test.ToMe.Testmod;

import static org.junit.Assert.*;

import java.util.Map;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class TestModTest {
	static final MinecraftServer server = new MinecraftServer();
	
	@Test
	public void kill2ByPlayerEarnsCheaterAndSkyblock() {
		EntityPlayer player = new EntityPlayer();
		// The stub list starts empty, so these three entries come from loading the mod.
		assertEquals(3, AchievementList.field_187981_e.size());
		// A player sender passes func_71521_c, so kill2 reaches the player's func_174812_G, which
		// posts a death event.
		server.executeCommand(player, "kill2");
		assertTrue(player.achievements.contains(TestMod.Cheater));
		assertTrue(player.achievements.contains(TestMod.Skyblock));
	}
	// onCommand must swallow the console's failure, so the command's own exception comes out.
	@Test(expected = IllegalArgumentException.class)
	public void kill2ByConsoleFails() {
		server.executeCommand(server, "kill2");
	}
	@Test
	public void craftingDiamondOreEarnsDiamondOre() {
		EntityPlayer player = new EntityPlayer();
		// The first crafted block must earn nothing; only field_150482_ag earns DiamondOre.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(Blocks.field_150412_bA)));
		assertTrue(player.achievements.isEmpty());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(Blocks.field_150482_ag)));
		assertTrue(player.achievements.contains(TestMod.DiamondOre));
	}
	@Test
	public void onlyPlayersDyingOutOfTheWorldEarnSkyblock() {
		EntityPlayer player = new EntityPlayer();
		// Neither death qualifies: the player dies from a fresh DamageSource, and the plain Object
		// dies from field_76380_i.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player, new DamageSource()));
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new Object(), DamageSource.field_76380_i));
		assertTrue(player.achievements.isEmpty());
	}
	@Test
	public void netherrackIsTheOnlyFuel() {
		// getFuelValue takes the largest value any handler returns, so a stack no handler knows
		// gives 0.
		assertEquals(1250, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150424_aL)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150347_e)));
	}
	@Test
	public void saplingRecipesKeepMetadataAndIronBlockSmeltsToFourGold() {
		int saplings = 0;
		// ItemStack keeps Object's identity equality, so recipes with equal-looking outputs stay
		// separate keys.
		for(Map.Entry<ItemStack, Object[]> r : GameRegistry.recipes.entrySet()) {
			if(r.getKey().item == Blocks.field_150345_g) {
				saplings++;
				assertEquals(4, r.getKey().count);
				// Element 4 of each sapling recipe's arguments is cast to ItemStack, and its meta
				// must match the output's.
				assertEquals(r.getKey().meta, ((ItemStack) r.getValue()[4]).meta);
			}
		}
		assertEquals(4, saplings);
		// addSmelting keys this map by the input block and drops the experience value.
		ItemStack gold = GameRegistry.smelting.get(Blocks.field_150339_S);
		assertEquals(Items.field_151043_k, gold.item);
		assertEquals(4, gold.count);
	}
}
