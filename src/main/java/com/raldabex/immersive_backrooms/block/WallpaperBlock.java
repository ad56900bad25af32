/*
 * Adds nothing to Block beyond passing Properties.m_284310_() up.
 */
package com.raldabex.immersive_backrooms.block;

import net.minecraft.world.level.block.Block;

public class WallpaperBlock extends Block {
	public WallpaperBlock() {
		super(Properties.m_284310_());
	}
}
