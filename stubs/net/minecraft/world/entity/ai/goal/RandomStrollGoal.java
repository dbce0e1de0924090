// Stand-in for Minecraft 1.19.2 (not the game's code): only the members the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** The stand-in's world does not tick: the goal is held, not run. */
public class RandomStrollGoal extends Goal {
	public final PathfinderMob mob;
	public final double speedModifier;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}
}
