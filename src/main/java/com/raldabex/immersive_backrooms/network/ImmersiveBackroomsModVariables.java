/*
 * MapVariables holds one saved double, renderdis. On a ServerLevel, get loads or creates it in the
 * data storage of the server's m_129783_() level under immersive_backrooms_mapvars, so all levels
 * of one server share a single instance; any other level gets the static clientSide object. load
 * and m_7176_ use the same renderdis key, and syncData only calls m_77762_.
 */
package com.raldabex.immersive_backrooms.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class ImmersiveBackroomsModVariables {
	public static class MapVariables extends SavedData {
		static MapVariables clientSide = new MapVariables();
		public double renderdis = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.renderdis = tag.m_128459_("renderdis");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("renderdis", renderdis);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "immersive_backrooms_mapvars");
			// Non-server levels all share this one static object, which this class never puts into
			// any data storage.
			return clientSide;
		}
	}
}
