/*
 * Generates the level_zero dimension around each player, one 16-block cell at a time. On every
 * end-of-tick player event it scans a square of cells centred on the player's cell, with a
 * half-width taken from the shared renderdis map variable that the render-distance command sets.
 * Each cell without a marker block gets the marker and then one structure template. Two set cells
 * get a fixed spawn or exit piece, and every other cell gets one of four fort pieces chosen at
 * random.
 */
package com.raldabex.immersive_backrooms.procedures;

import com.raldabex.immersive_backrooms.network.ImmersiveBackroomsModVariables;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LevelZeroGenerateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so each player starts one scan per tick; when several players
		// are in the dimension their squares overlap, and cells that are already marked are
		// skipped.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20189_());
		}
	}

	/**
	 * Entry point for callers that have no event and supply the world and coordinates themselves.
	 */
	public static void execute(LevelAccessor world, double entityx, double entityz) {
		execute(null, world, entityx, entityz);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double entityx, double entityz) {
		boolean generated = false;
		double i = 0;
		double j = 0;
		double out = 0;
		double rand = 0;
		// Generation happens only when the world's dimension key is
		// immersive_backrooms:level_zero; a world that is not a Level is compared using a fallback
		// key instead.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("immersive_backrooms:level_zero"))) {
			out = ImmersiveBackroomsModVariables.MapVariables.get(world).renderdis;
			// i and j are cell indices, not block coordinates: with renderdis 2 and a player at x
			// 37, floor(37/16) is 2, so i starts at 0 and the loop covers cells 0 to 4.
			i = Math.floor(entityx / 16) - out;
			j = Math.floor(entityz / 16) - out;
			// The side length is cast to int, which drops any fraction: a renderdis of 1.5 gives 4
			// cells per side, and a negative value scans no cells.
			for (int index0 = 0; index0 < (int) (out * 2 + 1); index0++) {
				for (int index1 = 0; index1 < (int) (out * 2 + 1); index1++) {
					// a marker block at y=0 records that this 16x16 cell has already been generated
					if (!(Blocks.f_152479_ == world.m_8055_(BlockPos.m_274561_(i * 16, 0, j * 16)).m_60734_())) {
						// The marker is written before any template is placed, so the cell counts
						// as done even when its template is not found and nothing is built there.
						world.m_7731_(BlockPos.m_274561_(i * 16, 0, j * 16), Blocks.f_152479_.m_49966_(), 3);
						// The flag is reset for each cell so that a fixed piece in one cell does
						// not stop the random fort in the next.
						generated = false;
						if (i == 0 && j == 0) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("immersive_backrooms", "level_zero_spawn"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(i * 16, 6, j * 16), BlockPos.m_274561_(i * 16, 6, j * 16),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
							generated = true;
						}
						// Cell (0,50) lies at block z 800; its exit piece goes at y 1, while all
						// the other pieces go at y 6.
						if (i == 0 && j == 50) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("immersive_backrooms", "level_zero_exit_0"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(i * 16, 1, j * 16), BlockPos.m_274561_(i * 16, 1, j * 16),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
							generated = true;
						}
						if (!generated) {
							// Each of the values 0 to 3 selects one fort template; the number
							// comes from a newly created random source rather than from the
							// level's own.
							rand = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
							if (rand == 0) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("immersive_backrooms", "level_zero_fort_0"));
									if (template != null)
										template.m_230328_(_level, BlockPos.m_274561_(i * 16, 6, j * 16), BlockPos.m_274561_(i * 16, 6, j * 16),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
								generated = true;
							} else if (rand == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("immersive_backrooms", "level_zero_fort_1"));
									if (template != null)
										template.m_230328_(_level, BlockPos.m_274561_(i * 16, 6, j * 16), BlockPos.m_274561_(i * 16, 6, j * 16),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
								generated = true;
							} else if (rand == 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("immersive_backrooms", "level_zero_fort_2"));
									if (template != null)
										template.m_230328_(_level, BlockPos.m_274561_(i * 16, 6, j * 16), BlockPos.m_274561_(i * 16, 6, j * 16),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
								generated = true;
							} else if (rand == 3) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("immersive_backrooms", "level_zero_fort_3"));
									if (template != null)
										template.m_230328_(_level, BlockPos.m_274561_(i * 16, 6, j * 16), BlockPos.m_274561_(i * 16, 6, j * 16),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
								generated = true;
							}
						}
					}
					j = j + 1;
				}
				i = i + 1;
				// j goes back to the first column of the square before the next row; without this
				// it would keep growing past the scanned area.
				j = Math.floor(entityz / 16) - out;
			}
		}
	}
}
