// Stand-in for Minecraft 1.19.2 (not the game's code): only the members the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
