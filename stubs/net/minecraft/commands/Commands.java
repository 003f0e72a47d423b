// Stand-in for Minecraft 1.20.1 (not the game): the server's commands, of which it knows `effect give` alone.
package net.minecraft.commands;

import java.util.Comparator;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/**
	 * Runs `effect give @p <effect> <seconds|infinite> <amplifier> <hideParticles>`, the leading
	 * slash optional. Returns the number of players affected; what fails tells the source and
	 * returns 0.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = (command.startsWith("/") ? command.substring(1) : command).split(" ");
		try {
			// Exactly seven words are required here, while Minecraft's effect give also accepts
			// the command with seconds, amplifier and hideParticles left off, using defaults.
			if (words.length != 7 || !words[0].equals("effect") || !words[1].equals("give"))
				throw new IllegalArgumentException("Unknown or incomplete command: " + command);
			if (!words[2].equals("@p"))
				throw new IllegalArgumentException("Unknown selector: " + words[2]);
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.m_7745_(new ResourceLocation(words[3]));
			if (effect == null)
				throw new IllegalArgumentException("Unknown effect: " + words[3]);
			int duration = words[4].equals("infinite") ? -1 : Integer.parseInt(words[4]) * 20;
			int amplifier = Integer.parseInt(words[5]);
			if (duration == 0 || duration < -1 || duration > 1000000 * 20 || amplifier < 0 || amplifier > 255)
				throw new IllegalArgumentException("Value out of range in: " + command);
			if (!words[6].equals("true") && !words[6].equals("false"))
				throw new IllegalArgumentException("Invalid boolean: " + words[6]);
			Player target = source.level == null ? null : source.level.m_6907_().stream().min(Comparator.comparingDouble(player -> player.m_20182_().m_82557_(source.worldPosition))).orElse(null);
			if (target == null)
				throw new IllegalArgumentException("No player was found");
			target.m_7292_(new MobEffectInstance(effect, duration, amplifier, false, words[6].equals("false")));
			// Returns 1 even when the player already has a stronger effect, while Minecraft counts
			// only targets on which the effect took.
			return 1;
		} catch (IllegalArgumentException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
}
