// Stand-in for Minecraft 1.19.2 (not the game's code): only the members the mod calls.
package net.minecraft.util;

/** The stand-in's world rolls nothing of its own: the mod only hands this on. */
public interface RandomSource {
}
