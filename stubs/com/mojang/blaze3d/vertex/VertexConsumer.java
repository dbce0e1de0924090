// Stand-in for Minecraft 1.19.2 (not the game's code): only the members the mod calls.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

/** The stand-in draws no pixels: a consumer is told of each cube drawn. */
public interface VertexConsumer {
	void cube(ModelPart.Cube cube);
}
