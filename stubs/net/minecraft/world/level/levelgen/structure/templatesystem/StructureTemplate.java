// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
public record StructureTemplate(ResourceLocation id) {
	/**
	 * Only records text; Minecraft places the template's blocks.
	 */
	public void m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		String placement = id + " at " + pos.x() + " " + pos.y() + " " + pos.z();
		level.placements.add(placement);
		System.out.println("Placed " + placement);
	}
}
