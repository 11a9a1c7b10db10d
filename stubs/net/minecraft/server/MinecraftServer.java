// Minecraft stand-in: loads Test Mod as FML does and runs console lines as commands.
package net.minecraft.server;

import com.Test.ToMe.Testmod.TestMod;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class MinecraftServer implements ICommandSender {
	public final Map<String, ICommand> commands = new HashMap<>();
	public final EntityPlayer player = new EntityPlayer();
	
	public MinecraftServer() {
		TestMod.instance.preInit(new FMLPreInitializationEvent());
		TestMod.instance.Init(new FMLInitializationEvent());
		TestMod.instance.postInit(new FMLPostInitializationEvent());
		TestMod.instance.onServerLoad(new FMLServerStartingEvent(this));
	}
	public void executeCommand(ICommandSender sender, String line) {
		String[] words = line.split(" ");
		ICommand command = commands.get(words[0]);
		if(command == null) {
			// Minecraft reports an unknown command to the sender instead of throwing.
			throw new IllegalArgumentException("Unknown command " + words[0]);
		}
		// Runs the command even if a listener cancels the event; Forge skips a canceled command.
		MinecraftForge.EVENT_BUS.post(new CommandEvent(command, sender));
		// Exceptions propagate here, while Minecraft reports command errors to the sender.
		command.func_184881_a(this, sender, Arrays.copyOfRange(words, 1, words.length));
	}
	public static void main(String[] args) {
		MinecraftServer server = new MinecraftServer();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String line = in.nextLine();
			try {
				if(line.startsWith("/")) {
					server.executeCommand(server.player, line.substring(1));
				} else {
					server.executeCommand(server, line);
				}
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
