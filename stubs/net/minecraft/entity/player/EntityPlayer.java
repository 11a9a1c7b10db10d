// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.command.ICommandSender;
import net.minecraft.stats.Achievement;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class EntityPlayer implements ICommandSender {
	public final Set<Achievement> achievements = new HashSet<>();
	
	public void func_71029_a(Achievement a) {
		if(achievements.add(a)) {
			System.out.println("Earned " + a.name);
		}
	}
	public void func_174812_G() {
		// Posts the death event at once; Minecraft deals damage and posts it only if the player
		// dies.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, DamageSource.field_76380_i));
	}
}
