// Stand-in for Minecraft 1.20.1 (not the game): the registry keys the mod uses. In the stand-in a registry is its own key.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
