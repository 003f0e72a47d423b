// Stand-in for Minecraft 1.20.1 (not the game): the client, here only the holder of its entity models. The loader makes it on the client.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	private static Minecraft instance;
	private final EntityModelSet entityModels;

	public Minecraft(EntityModelSet entityModels) {
		this.entityModels = entityModels;
		instance = this;
	}

	/** The client; null where none was made. */
	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
