// Stand-in for Minecraft 1.19.2 (not the game's code): only the members the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;

/** Structure templates are scenes that the stand-in does not ship: each one asked for is empty. */
public class StructureTemplateManager {
	private final ServerLevel level;
	/** Each placement asked for, as "template-id x y z". */
	public final List<String> placements = new ArrayList<>();

	public StructureTemplateManager(ServerLevel level) {
		this.level = level;
	}

	public StructureTemplate m_230359_(ResourceLocation id) {
		return new StructureTemplate(id, this);
	}

	void placed(ResourceLocation id, net.minecraft.core.BlockPos pos) {
		placements.add(id + " " + pos);
		level.log.accept("template " + id + " asked for at " + pos + " (not shipped: nothing placed)");
	}
}
