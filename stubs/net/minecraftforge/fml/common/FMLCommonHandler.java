// Forge stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {
	public static FMLCommonHandler instance() {
		// Returns a new object on each call; Forge returns one shared instance.
		return new FMLCommonHandler();
	}
	public EventBus bus() {
		return MinecraftForge.EVENT_BUS;
	}
}
