/*
 * Adds nothing to Block beyond passing Properties.m_284310_() up.
 */
package com.raldabex.immersive_backrooms.block;

import net.minecraft.world.level.block.Block;

public class OutletFramedWallpaperBlock extends Block {
	public OutletFramedWallpaperBlock() {
		super(Properties.m_284310_());
	}
}
