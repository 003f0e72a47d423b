// Stand-in for Minecraft 1.20.1 (not the game): a rotation (pitch, yaw).
package net.minecraft.world.phys;

public record Vec2(float x, float y) {
}
