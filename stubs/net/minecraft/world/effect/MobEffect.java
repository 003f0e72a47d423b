// Stand-in for Minecraft 1.20.1 (not the game): a status effect; its id is in ForgeRegistries.MOB_EFFECTS.
package net.minecraft.world.effect;

public class MobEffect {
}
