// Stand-in for Minecraft 1.19.2 (not the game's code): only the members the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;
	private final StructureTemplateManager manager;

	StructureTemplate(ResourceLocation id, StructureTemplateManager manager) {
		this.id = id;
		this.manager = manager;
	}

	/** Places nothing (the template is empty) and returns false, as the game does for an empty template. */
	public boolean m_230328_(ServerLevelAccessor world, BlockPos origin, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		manager.placed(id, origin);
		return false;
	}
}
