/*
 * Moves a server player into the immersive_backrooms:level_zero dimension at 8, 7, 8, passing its
 * own m_146908_() and m_146909_() as the angles. A null entity, a non-player or a player whose
 * level is not a ServerLevel is skipped.
 */
package com.raldabex.immersive_backrooms.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ExitBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel _level) {
			ServerLevel nextLevel = _level.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("immersive_backrooms:level_zero")));
			// If the server has no level under that key, the player stays where it is.
			if (nextLevel != null)
				_player.m_8999_(nextLevel, 8, 7, 8, _player.m_146908_(), _player.m_146909_());
		}
	}
}
