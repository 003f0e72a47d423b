// Stand-in for Minecraft 1.20.1 (not the game): an entity in a level. The stand-in's entities stay at the origin, unturned.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	private final Vec3 position = new Vec3(0.0D, 0.0D, 0.0D);

	protected Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/** The level's server; null on a client. */
	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public Vec3 m_20182_() {
		return position;
	}

	public Vec2 m_20155_() {
		return new Vec2(0.0F, 0.0F);
	}

	public abstract Component m_7755_();

	public Component m_5446_() {
		return m_7755_();
	}
}
