// Stand-in for Minecraft 1.19.2 (not the game's code): only the members the mod calls.
package net.minecraft.util;

public interface RandomSource {
	int m_188503_(int bound);

	static RandomSource create() {
		java.util.Random random = new java.util.Random();
		return random::nextInt;
	}
}
