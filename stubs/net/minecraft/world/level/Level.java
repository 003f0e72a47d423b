// Stand-in for Minecraft 1.20.1 (not the game): a level, client or server side, and its players.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class Level {
	private final boolean clientSide;
	private final List<Player> players = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/** Null but on a server level. */
	public MinecraftServer m_7654_() {
		return null;
	}

	public List<Player> m_6907_() {
		return players;
	}
}
