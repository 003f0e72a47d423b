// Stand-in for Forge 47 (not the game): posted once for each registry, for the mod to fill it.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	/** The registry being filled; in the stand-in a registry is its own key. */
	public Registry<?> getRegistryKey() {
		return registry;
	}
}
