// Stand-in for Minecraft 1.20.1 (not the game): who hears what a command says.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	/** Hears nothing. */
	CommandSource f_80164_ = message -> {
	};

	void m_213846_(Component message);
}
