/*
 * A Block with no overrides, built from Properties.m_284310_().
 */
package com.raldabex.immersive_backrooms.block;

import net.minecraft.world.level.block.Block;

public class LightOffBlock extends Block {
	public LightOffBlock() {
		super(Properties.m_284310_());
	}
}
