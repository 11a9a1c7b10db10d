// Minecraft stand-in.
package net.minecraft.command;

import net.minecraft.entity.player.EntityPlayer;

public abstract class CommandBase implements ICommand {
	public int func_82362_a() {
		return 4;
	}
	public static EntityPlayer func_71521_c(ICommandSender sender) {
		if(sender instanceof EntityPlayer) {
			return (EntityPlayer) sender;
		}
		// Minecraft throws PlayerNotFoundException here, not IllegalArgumentException.
		throw new IllegalArgumentException("You must specify which player you wish to perform this action on.");
	}
}
