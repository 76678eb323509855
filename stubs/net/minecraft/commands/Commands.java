// Stand-in.
package net.minecraft.commands;

import net.minecraft.world.entity.Mob;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		// Accepts only this NoAI data-merge form on a Mob source, unlike Minecraft, which runs any
		// valid command.
		if (!command.matches("data merge entity @s \\{NoAI:\\d+}") || !(source.m_81373_() instanceof Mob mob))
			return 0;
		mob.m_21557_(!command.endsWith("{NoAI:0}"));
		return 1;
	}
}
