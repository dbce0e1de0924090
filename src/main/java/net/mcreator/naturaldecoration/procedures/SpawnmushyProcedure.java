/*
 * Runs a chance-based step at one position: after a 0.3 random gate and a check of m_46859_ on
 * that position, it picks one of three template sets (olive_, mushbrac_ or xerom_) or else sets
 * the position to a fixed block. Within a chosen set a further draw picks one horizontal
 * neighbour, and the matching template is placed at the position only if that neighbour is in the
 * minecraft:logs tag and passes a branch test. Each choice is a fresh Math.random() call, so the
 * branches are independent draws rather than one roll split into ranges. The class keeps no state
 * of its own between calls.
 */
package net.mcreator.naturaldecoration.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SpawnmushyProcedure {
	/**
	 * Returns nothing, so callers cannot tell whether anything changed. At most one template is
	 * placed or one block is set per call, and only the four horizontal neighbours are ever read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0,1), so this passes on about 30% of calls, and all
		// the rest happens only then.
		if (0.3 >= Math.random()) {
			// Everything below depends on m_46859_ holding for the target position itself, not for
			// any neighbour.
			if (world.m_46859_(new BlockPos(x, y, z))) {
				// Pick a structure set at random, then a side with an adjacent log to place it against
				if (0.1 >= Math.random()) {
					// The side split for this set is 0.25 for +x, then 0.75 × 0.25 = 0.1875 for
					// -x, then 0.75 × 0.75 × 0.25 = 0.140625 for +z, and the remaining 0.421875
					// for -z. The other two sets use the same split.
					if (0.25 >= Math.random()) {
						// Because && binds tighter than ||, this reads ((not any of the three
						// listed blocks) || not tagged natural_decoration:branch) && tagged
						// minecraft:logs. The neighbour must carry the logs tag and must not be
						// both one of those blocks and a branch. For example, a block tagged logs
						// but not branch passes even if it is one of the three blocks. If the
						// chosen side fails, no other side is tried and the call ends with nothing
						// placed.
						if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50181_ && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50180_
								&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50182_
								|| !world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("natural_decoration:branch"))))
								&& world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
							// Templates are only looked up and placed through a ServerLevel; for
							// any other LevelAccessor this branch does nothing.
							if (world instanceof ServerLevel _level) {
								// Template ids in each set share a prefix and take the suffix tied
								// to the neighbour just tested: _w for +x, _e for -x, _n for +z,
								// _s for -z.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("natural_decoration", "olive_w"));
								// A null lookup result skips placement without any error.
								if (template != null) {
									// The target position is passed for both position arguments,
									// with rotation and mirror left at NONE so the template is
									// used as saved. The flag is 3, the same as the single block
									// set at the end.
									template.m_230328_(_level,
											new BlockPos(x, y, z),
											new BlockPos(x, y, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else {
						// Reached with probability 0.75 within the set; this second 0.25 draw
						// selects -x for the 0.1875 share.
						if (0.25 >= Math.random()) {
							// Same tag test as the +x case, applied to the -x neighbour and paired
							// with the _e template.
							if ((world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50181_ && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50180_
									&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50182_
									|| !world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("natural_decoration:branch"))))
									&& world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("natural_decoration", "olive_e"));
									if (template != null) {
										template.m_230328_(_level,
												new BlockPos(x, y, z),
												new BlockPos(x, y, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						} else {
							// Reached with 0.75 × 0.75 = 0.5625; this draw selects +z for 0.140625
							// of the set, and -z takes the rest without a further draw.
							if (0.25 >= Math.random()) {
								if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50181_ && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50180_
										&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50182_
										|| !world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("natural_decoration:branch"))))
										&& world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("natural_decoration", "olive_n"));
										if (template != null) {
											template.m_230328_(_level,
													new BlockPos(x, y, z),
													new BlockPos(x, y, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							} else {
								// No draw guards this last side, so -z is the most likely choice
								// at 0.421875, and it gets the same neighbour test as the other
								// sides.
								if ((world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50181_ && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50180_
										&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50182_
										|| !world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("natural_decoration:branch"))))
										&& world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("natural_decoration", "olive_s"));
										if (template != null) {
											template.m_230328_(_level,
													new BlockPos(x, y, z),
													new BlockPos(x, y, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							}
						}
					}
				} else {
					// Reached when the first 0.1 draw fails. This fresh draw gives the mushbrac_
					// set 0.9 × 0.1 = 0.09 of calls that pass the gate and the m_46859_ check,
					// with the same side split and neighbour test as the olive_ set.
					if (0.1 >= Math.random()) {
						if (0.25 >= Math.random()) {
							if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50181_ && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50180_
									&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50182_
									|| !world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("natural_decoration:branch"))))
									&& world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
								if (world instanceof ServerLevel _level) {
									// Only the template id differs from the matching olive_ case;
									// lookup, null handling and placement settings are the same.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("natural_decoration", "mushbrac_w"));
									if (template != null) {
										template.m_230328_(_level,
												new BlockPos(x, y, z),
												new BlockPos(x, y, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						} else {
							if (0.25 >= Math.random()) {
								if ((world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50181_ && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50180_
										&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50182_
										|| !world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("natural_decoration:branch"))))
										&& world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("natural_decoration", "mushbrac_e"));
										if (template != null) {
											template.m_230328_(_level,
													new BlockPos(x, y, z),
													new BlockPos(x, y, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							} else {
								// As in the olive_ set, this draw splits the remaining 0.5625
								// between +z and -z.
								if (0.25 >= Math.random()) {
									if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50181_ && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50180_
											&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50182_
											|| !world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("natural_decoration:branch"))))
											&& world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("natural_decoration", "mushbrac_n"));
											if (template != null) {
												template.m_230328_(_level,
														new BlockPos(x, y, z),
														new BlockPos(x, y, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									}
								} else {
									// The -z case again has no draw of its own and takes what the
									// earlier side draws leave.
									if ((world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50181_ && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50180_
											&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50182_
											|| !world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("natural_decoration:branch"))))
											&& world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("natural_decoration", "mushbrac_s"));
											if (template != null) {
												template.m_230328_(_level,
														new BlockPos(x, y, z),
														new BlockPos(x, y, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									}
								}
							}
						}
					} else {
						// The third set, xerom_, is reached with 0.9 × 0.9 = 0.81 and chosen with
						// 0.81 × 0.1 = 0.081. Together the three template sets take 0.1 + 0.09 +
						// 0.081 = 0.271 of gated calls.
						if (0.1 >= Math.random()) {
							if (0.25 >= Math.random()) {
								if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50181_ && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50180_
										&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50182_
										|| !world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("natural_decoration:branch"))))
										&& world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
									if (world instanceof ServerLevel _level) {
										// Placement here follows the same ServerLevel, null and
										// flag rules as the other sets, and the sets differ only
										// in template ids.
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("natural_decoration", "xerom_w"));
										if (template != null) {
											template.m_230328_(_level,
													new BlockPos(x, y, z),
													new BlockPos(x, y, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							} else {
								if (0.25 >= Math.random()) {
									if ((world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50181_ && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50180_
											&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50182_
											|| !world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("natural_decoration:branch"))))
											&& world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("natural_decoration", "xerom_e"));
											if (template != null) {
												template.m_230328_(_level,
														new BlockPos(x, y, z),
														new BlockPos(x, y, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									}
								} else {
									if (0.25 >= Math.random()) {
										if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50181_ && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50180_
												&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50182_
												|| !world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("natural_decoration:branch"))))
												&& world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("natural_decoration", "xerom_n"));
												if (template != null) {
													template.m_230328_(_level,
															new BlockPos(x, y, z),
															new BlockPos(x, y, z),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
												}
											}
										}
									} else {
										if ((world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50181_ && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50180_
												&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50182_
												|| !world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("natural_decoration:branch"))))
												&& world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("natural_decoration", "xerom_s"));
												if (template != null) {
													template.m_230328_(_level,
															new BlockPos(x, y, z),
															new BlockPos(x, y, z),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
												}
											}
										}
									}
								}
							}
						} else {
							// The remaining 0.9 × 0.9 × 0.9 = 0.729 of gated calls place no
							// template and instead set the target position to Blocks.f_50016_'s
							// default state with flag 3, with no neighbour check. For example,
							// about 0.3 × 0.729 ≈ 0.219 of all calls where m_46859_ holds end
							// here.
							world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						}
					}
				}
			}
		}
	}
}
