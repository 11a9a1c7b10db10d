/*
 * Adds crafting and smelting recipes, a fuel handler, a server command and three achievements, and
 * awards those achievements from game events. preInit registers this instance on two event buses.
 * Init then registers the fuel handler, the recipes and the achievements, and registers the page
 * last. Each achievement is awarded by its own handler: a player running a CommandBase whose
 * func_82362_a() is above zero, crafting the item form of field_150482_ag, or a player dying from
 * DamageSource.field_76380_i. The achievements and their page are static fields built when the
 * class loads, so they exist before any handler runs.
 */
package com.Test.ToMe.Testmod;

import net.minecraft.command.CommandBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod (modid = TestMod.MODID,name = TestMod.NAME,version = TestMod.VERSION, acceptedMinecraftVersions = TestMod.MCVERSION)
public class TestMod {
	public static final String MODID = "testmod";
	public static final String NAME = "Test Mod";
	public static final String VERSION = "1.0";
	public static final String MCVERSION = "[1.10,1.10.2]";
	
	@Mod.Instance
	public static TestMod instance = new TestMod();
	
	// The last argument is null here and on Skyblock, while DiamondOre passes an entry from
	// AchievementList.
	public static Achievement Cheater = new Achievement("achievement.cheater","cheater",-1,0,Blocks.field_150483_bI, null);
	
	public static Achievement DiamondOre = new Achievement("achievement.diamondore","diamondore",0,0,Blocks.field_150482_ag, AchievementList.field_187995_w);
	
	public static Achievement Skyblock = new Achievement("achievement.skyblock","skyblock",1,0,Blocks.field_150349_c,null);
	
	// Static initializers run in textual order, so this line must stay below the three
	// achievements; placed above them, the page would be built from nulls.
	public static AchievementPage TestModAchPage = new AchievementPage(TestMod.NAME, Cheater, DiamondOre, Skyblock);
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e){
		// The instance, not the class, is registered, so the non-static @SubscribeEvent methods
		// below receive events.
		MinecraftForge.EVENT_BUS.register(this);
		FMLCommonHandler.instance().bus().register(this);
		
	}
	@Mod.EventHandler
	public void Init(FMLInitializationEvent e) {
		GameRegistry.registerFuelHandler(new FuelHandler());
		loadRecipes();
		registerAchievement(Cheater);
		// Unlike its neighbours, this registers whatever func_75987_b returns when called on
		// DiamondOre, not the bare field.
		registerAchievement(DiamondOre.func_75987_b());
		registerAchievement(Skyblock);
		// The page is registered only after its three achievements have gone through
		// registerAchievement.
		AchievementPage.registerAchievementPage(TestModAchPage);
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		
	}
	
	@SubscribeEvent
	public void onCommand(CommandEvent e){
		// Commands that do not extend CommandBase never award Cheater, whatever they do.
		if(e.getCommand() instanceof CommandBase){
			CommandBase cmd = (CommandBase) e.getCommand();
			if(cmd.func_82362_a() > 0){
				try {
					// func_71521_c throws for a sender that is not a player. The broad catch also
					// swallows any failure in func_71029_a, and the command itself still runs
					// either way.
					EntityPlayer player = CommandBase.func_71521_c(e.getSender());
					player.func_71029_a(Cheater);
					
				} catch (Exception e1) {
					// sender is not a player
				}
			}
		}
	}
	@Mod.EventHandler
	public void onServerLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandKill2());
	}
	
	
	
	
	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent e) {
		// Only crafting counts, and the item compared is the output of the recipe whose
		// ingredients are eight field_150348_b around one field_151045_i.
		if(e.crafting .func_77973_b().equals(Item.func_150898_a(Blocks.field_150482_ag))) {
			e.player.func_71029_a(DiamondOre);
		}
	}
	@SubscribeEvent
	public void onPlayerDies(LivingDeathEvent e) {
		// The entity is cast only after the instanceof check, so a non-player death with this
		// source is ignored.
		if(e.getSource().equals(DamageSource.field_76380_i)&&e.getEntity() instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) e.getEntity();
			player.func_71029_a(Skyblock);
		}
	}
	
	public void loadRecipes() {
		// These four recipes keep the metadata: input metadata 0 through 3 gives output metadata 0
		// through 3. The pattern uses seven inputs for four outputs.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150345_g, 4, 0), "P P", "PPP", "P P",
				'P', new ItemStack(Blocks.field_150344_f, 1, 0));
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150345_g, 4, 1), "P P", "PPP", "P P",
				'P', new ItemStack(Blocks.field_150344_f, 1, 1));
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150345_g, 4, 2), "P P", "PPP", "P P",
				'P', new ItemStack(Blocks.field_150344_f, 1, 2));
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150345_g, 4, 3), "P P", "PPP", "P P",
				'P', new ItemStack(Blocks.field_150344_f, 1, 3));
		//Dirt/e
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150346_d), "SSS", "SSS", "SSS", 'S',
				Blocks.field_150354_m);
		GameRegistry.addRecipe(new ItemStack(Items.field_151129_at), "DDD", "DBD", "DDD", 'D',
				Blocks.field_150346_d, 'B', Items.field_151133_ar);
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150435_aG, 6), "DDD", "DWD", "DDD", 'D',
				Blocks.field_150346_d, 'W', Items.field_151131_as);
		
		//Sand/e
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150354_m), "GGG", "GGG", "GGG", 'G',
				Blocks.field_150351_n);
		// These chain together: 9 cobblestone make 1 gravel, and 9 gravel make 1 sand. Nine sand
		// make one dirt, so that costs 729 cobblestone.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150351_n), "CCC", "CCC", "CCC", 'C',
				Blocks.field_150347_e);
		
		
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150402_ci), "CCC", "CCC", "CCC", 
				'C', new ItemStack(Items.field_151044_h, 1, 1));
		// The plus-shaped patterns cost four surrounding blocks per result, while the "CCC" rows
		// at 143, 146 and 148 cost eight.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150365_q), " C ", "COC", " C ", 
				'C', new ItemStack(Blocks.field_150347_e), 'O', Items.field_151044_h);
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150369_x), " C ", "COC", " C ", 
				'C', new ItemStack(Blocks.field_150347_e), 'O', new ItemStack(Items.field_151100_aR, 1, 4));
		//Redstone Ore/e
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150450_ax), " C ", "COC", " C ", 
				'C', new ItemStack(Blocks.field_150348_b), 'O', Items.field_151137_ax);
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150449_bY), " C ", "COC", " C ", 
				'C', new ItemStack(Blocks.field_150424_aL), 'O', Items.field_151128_bU);
		//Iron Ore/e
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150366_p), " C ", "COC", " C ", 
				'C', new ItemStack(Blocks.field_150348_b), 'O', Items.field_151042_j);
		//Gold Ore/e
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150352_o), "CCC", "COC", "CCC", 
				'C', new ItemStack(Blocks.field_150348_b), 'O', Items.field_151043_k);
		//Diamond Ore/e
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150482_ag), "CCC", "COC", "CCC", 
				'C', new ItemStack(Blocks.field_150348_b), 'O', Items.field_151045_i);
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150412_bA), "CCC", "COC", "CCC", 
				'C', new ItemStack(Blocks.field_150348_b), 'O', Items.field_151166_bC);
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150424_aL, 16), "CCC", "CLC", "CCC", 
				'C', Blocks.field_150347_e, 'L', Items.field_151129_at);
		// Shapeless, so the two ingredients can sit in any grid slots.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151079_bi),
				Items.field_151124_az, Items.field_151143_au);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151114_aO),
				Items.field_151137_ax, new ItemStack(Items.field_151100_aR, 1, 11));
		
		GameRegistry.addSmelting(Blocks.field_150340_R, new ItemStack(Items.field_151045_i), 1.0f);
		GameRegistry.addSmelting(Blocks.field_150368_y, new ItemStack(Items.field_151045_i), 0.8f);
		GameRegistry.addSmelting(Blocks.field_150339_S, new ItemStack(Items.field_151043_k,4), 0.5f);
	}
	
	// The same achievement is returned unchanged so a call can be chained; Init ignores the return
	// value.
	public Achievement registerAchievement(Achievement a){
		a.func_75971_g();
		AchievementList.field_187981_e.add(a);
	
    return a;
	}
	
}
