/*
 * Registers one creative tab for the namespace and fills its display list through a callback. The
 * callback adds each block's item and the key item in a fixed order, and that order is the order
 * they appear in the tab.
 */
package com.raldabex.immersive_backrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ImmersiveBackroomsModTabs {
	/**
	 * The register targets the registry key f_279569_ under the mod's namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "immersive_backrooms");
	/**
	 * The stack passed to m_257737_ is built inside a supplier, so WALLPAPER.get() runs only when
	 * the tab asks for it, after registration has finished.
	 */
	public static final RegistryObject<CreativeModeTab> IMMERSIVE_BACKROOMS_TAB = REGISTRY.register("immersive_backrooms_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.immersive_backrooms.immersive_backrooms_tab")).m_257737_(() -> new ItemStack(ImmersiveBackroomsModBlocks.WALLPAPER.get())).m_257501_((parameters, tabData) -> {
				// Entries follow the order of the block register, and a block added there must be
				// added here too or it will not appear in this tab.
				tabData.m_246326_(ImmersiveBackroomsModBlocks.CRATE.get().m_5456_());
				tabData.m_246326_(ImmersiveBackroomsModBlocks.WALLPAPER.get().m_5456_());
				tabData.m_246326_(ImmersiveBackroomsModBlocks.FRAMED_WALLPAPER.get().m_5456_());
				tabData.m_246326_(ImmersiveBackroomsModBlocks.OUTLET_FRAMED_WALLPAPER.get().m_5456_());
				tabData.m_246326_(ImmersiveBackroomsModBlocks.OUTLET_WALLPAPER.get().m_5456_());
				tabData.m_246326_(ImmersiveBackroomsModBlocks.OLD_WALLPAPER.get().m_5456_());
				tabData.m_246326_(ImmersiveBackroomsModBlocks.FLOOR_CARPET.get().m_5456_());
				tabData.m_246326_(ImmersiveBackroomsModBlocks.GRATE.get().m_5456_());
				tabData.m_246326_(ImmersiveBackroomsModBlocks.LOCKED_GRATE.get().m_5456_());
				tabData.m_246326_(ImmersiveBackroomsModBlocks.LIGHT_OFF.get().m_5456_());
				tabData.m_246326_(ImmersiveBackroomsModBlocks.LIGHT_ON.get().m_5456_());
				tabData.m_246326_(ImmersiveBackroomsModBlocks.CEILING_GRATE.get().m_5456_());
				tabData.m_246326_(ImmersiveBackroomsModBlocks.LADDER.get().m_5456_());
				tabData.m_246326_(ImmersiveBackroomsModBlocks.HIDDEN_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(ImmersiveBackroomsModBlocks.CEILING_STONE.get().m_5456_());
				// The key has no block, so its Item is added directly instead of going through
				// m_5456_.
				tabData.m_246326_(ImmersiveBackroomsModItems.KEY.get());
				tabData.m_246326_(ImmersiveBackroomsModBlocks.EXIT_BLOCK.get().m_5456_());
				tabData.m_246326_(ImmersiveBackroomsModBlocks.FALL_BLOCK.get().m_5456_());
			}).m_257652_());

}
