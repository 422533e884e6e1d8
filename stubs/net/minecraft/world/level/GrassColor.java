// Stand-in for Minecraft 1.20.1. No colour map is loaded: the green is worked out from
// temperature and downfall.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0xFF000000 | (int) (0x40 + 0x50 * temperature) << 16 | (int) (0x90 + 0x40 * downfall) << 8 | 0x40;
	}
}
