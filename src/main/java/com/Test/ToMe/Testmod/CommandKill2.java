/*
 * Server command kill2: func_71521_c takes the sender as a player, throwing for any other sender,
 * and func_174812_G is then called on it.
 */
package com.Test.ToMe.Testmod;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;

public class CommandKill2 extends CommandBase {
	@Override
	public String func_71517_b() {
		return "kill2";
	}
	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
		func_71521_c(sender).func_174812_G();
	}
}
