// Stand-in for Minecraft 1.20.1 (not the game): a position.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public double m_82557_(Vec3 other) {
		return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
	}
}
