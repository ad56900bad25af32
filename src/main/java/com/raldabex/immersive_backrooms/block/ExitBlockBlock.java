/*
 * Runs the parent m_141947_ handling first, then passes the level and entity to
 * ExitBlockEntityWalksOnTheBlockProcedure, which sends server players to level_zero; the test sees
 * a player standing on this block moved after one server tick.
 */
package com.raldabex.immersive_backrooms.block;

import com.raldabex.immersive_backrooms.procedures.ExitBlockEntityWalksOnTheBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ExitBlockBlock extends Block {
	public ExitBlockBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		ExitBlockEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
