// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;

/**
 * Not cancelable and carries no arguments, unlike Forge's CommandEvent.
 */
public class CommandEvent {
	private final ICommand command;
	private final ICommandSender sender;
	
	public CommandEvent(ICommand command, ICommandSender sender) {
		this.command = command;
		this.sender = sender;
	}
	public ICommand getCommand() {
		return command;
	}
	public ICommandSender getSender() {
		return sender;
	}
}
