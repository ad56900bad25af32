/*
 * Each test gets a freshly built MinecraftServer, because JUnit creates a new instance per test
 * method, together with its overworld, its level_zero level and a player at 0.5, 7, 64.5 in the
 * overworld. run executes a command as that player at a chosen permission level. The tests cover
 * block, item and tab registration, the range, permission and saving of render_dis, both ways into
 * level_zero, and one-time generation of level_zero cells.
 */
package com.raldabex.immersive_backrooms;

import static org.junit.jupiter.api.Assertions.*;

import com.raldabex.immersive_backrooms.init.*;
import com.raldabex.immersive_backrooms.item.KeyItem;
import com.raldabex.immersive_backrooms.network.ImmersiveBackroomsModVariables.MapVariables;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ImmersiveBackroomsModTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel overworld = server.m_129783_();
	final ServerLevel levelZero = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("immersive_backrooms:level_zero")));
	final ServerPlayer player = player(overworld, 0.5, 64.5);

	ImmersiveBackroomsModTest() throws Exception {}

	ServerPlayer player(ServerLevel level, double x, double z) {
		ServerPlayer player = new ServerPlayer(level, x, 7, z, "Player");
		server.players.add(player);
		return player;
	}

	/**
	 * The source position stays 0.5, 7, 64.5 even after the player has been moved.
	 */
	void run(String command, int permission) {
		server.dispatcher.execute(command, new CommandSourceStack(player, overworld, new Vec3(0.5, 7, 64.5), permission));
	}

	@Test
	void loadsBlocksItemsAndTab() throws Exception {
		assertEquals(17, ForgeRegistries.BLOCKS.size());
		// Each block's m_5456_() item must be registered under the block's own id.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_())));
		assertInstanceOf(KeyItem.class, ForgeRegistries.ITEMS.get(new ResourceLocation("immersive_backrooms:key")));
		assertTrue(ForgeRegistries.ITEMS.keySet().stream().allMatch(id -> id.m_135827_().equals("immersive_backrooms")));
		CreativeModeTab tab = MinecraftServer.TABS.get(new ResourceLocation("immersive_backrooms:immersive_backrooms_tab"));
		// The title key must appear in quotes in en_us.json, so a tab with no English name fails
		// here.
		assertTrue(new String(getClass().getResourceAsStream("/assets/immersive_backrooms/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
		assertSame(ImmersiveBackroomsModItems.WALLPAPER.get(), tab.icon.get().m_41720_());
		// 18 is the 17 block items plus the key; the tab must list every item in the order the
		// registry gives.
		assertEquals(18, tab.items.size());
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), tab.items);
	}

	@Test
	void renderDisIsSharedBoundedAndSaved() {
		run("immersive_backrooms render_dis 3", 4);
		// 40 is outside the argument's range, so parsing rejects it even at permission 4.
		assertThrows(IllegalArgumentException.class, () -> run("immersive_backrooms render_dis 40", 4));
		// 1 passes at permission 4 in another test, so here only permission 0 causes the failure.
		assertThrows(IllegalArgumentException.class, () -> run("immersive_backrooms render_dis 1", 0));
		// Read through level_zero although the command ran from the overworld, which shows there
		// is one value per server.
		MapVariables variables = MapVariables.get(levelZero);
		assertEquals(3, variables.renderdis);
		assertTrue(variables.dirty);
		assertEquals(3, MapVariables.load(variables.m_7176_(new CompoundTag())).renderdis);
	}

	@Test
	void enterBackroomsAndExitBlockLeadToLevelZero() {
		run("immersive_backrooms enter_backrooms", 4);
		assertSame(levelZero, player.m_9236_());
		assertEquals(List.of(8.0, 7.0, 8.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// Both players stand at y 7. x 0.5 and 1.5 lie over block columns 0 and 1, where the exit
		// block and the crate are placed at y 6.
		ServerPlayer onExit = player(overworld, 0.5, 0.5), onCrate = player(overworld, 1.5, 0.5);
		overworld.m_7731_(new BlockPos(0, 6, 0), ImmersiveBackroomsModBlocks.EXIT_BLOCK.get().m_49966_(), 3);
		overworld.m_7731_(new BlockPos(1, 6, 0), ImmersiveBackroomsModBlocks.CRATE.get().m_49966_(), 3);
		server.tick();
		assertSame(levelZero, onExit.m_9236_());
		assertSame(overworld, onCrate.m_9236_());
	}

	@Test
	void levelZeroGeneratesEachCellOnce() {
		run("immersive_backrooms render_dis 1", 4);
		player(levelZero, 8, 8);
		player(levelZero, 8, 808);
		server.tick();
		server.tick();
		// Expected at render distance 1: each player gets a 3 by 3 grid of 16-block cells. Around
		// 8, 8 that is x and z in -16, 0 and 16, with the spawn at the centre and eight forts.
		// Nine more lie around 8, 808, including the exit at z 800. A total of 18 after two ticks
		// means no cell was placed twice.
		assertEquals(18, levelZero.placements.size());
		assertTrue(levelZero.placements.containsAll(List.of("immersive_backrooms:level_zero_spawn at 0 6 0", "immersive_backrooms:level_zero_exit_0 at 0 1 800")));
		assertEquals(8, levelZero.placements.stream().filter(p -> p.matches("immersive_backrooms:level_zero_fort_[0-3] at (-?16|0) 6 (-?16|0)")).count());
		for (int i = -16; i <= 16; i += 16)
			for (int j = -16; j <= 16; j += 16)
				assertSame(Blocks.f_152479_, levelZero.m_8055_(new BlockPos(i, 0, j)).m_60734_());
		// The overworld player at 0.5, 64.5 must trigger no generation there.
		assertTrue(overworld.placements.isEmpty());
		assertSame(Blocks.f_50016_, overworld.m_8055_(new BlockPos(0, 0, 64)).m_60734_());
	}
}
