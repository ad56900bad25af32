/*
 * Differs from the plain blocks only by adding m_60953_(s -> 15), a constant 15 for every state.
 */
package com.raldabex.immersive_backrooms.block;

import net.minecraft.world.level.block.Block;

public class LightOnBlock extends Block {
	public LightOnBlock() {
		super(Properties.m_284310_().m_60953_(s -> 15));
	}
}
