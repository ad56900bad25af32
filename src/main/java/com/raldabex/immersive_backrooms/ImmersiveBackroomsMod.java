/*
 * When the loader constructs this @Mod("immersive_backrooms") class, it hooks the REGISTRY of the
 * block, item and creative-tab init classes onto the mod event bus, so each one registers its
 * entries when that bus posts registration events.
 */
package com.raldabex.immersive_backrooms;

import com.raldabex.immersive_backrooms.init.ImmersiveBackroomsModBlocks;
import com.raldabex.immersive_backrooms.init.ImmersiveBackroomsModItems;
import com.raldabex.immersive_backrooms.init.ImmersiveBackroomsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("immersive_backrooms")
public class ImmersiveBackroomsMod {
	public ImmersiveBackroomsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ImmersiveBackroomsModBlocks.REGISTRY.register(bus);
		ImmersiveBackroomsModItems.REGISTRY.register(bus);
		ImmersiveBackroomsModTabs.REGISTRY.register(bus);
	}
}
