// Stand-in for Forge 43 (not Forge's code): only the members the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
