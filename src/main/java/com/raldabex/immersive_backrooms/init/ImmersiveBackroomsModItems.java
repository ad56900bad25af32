/*
 * Builds the item register for the same namespace. Each block field from the block register is
 * wrapped in a plain BlockItem through one helper, and one standalone item is added by hand. Items
 * take their names from the block ids, which keeps the two registers in step.
 */
package com.raldabex.immersive_backrooms.init;

import com.raldabex.immersive_backrooms.item.KeyItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block gets a BlockItem here. KEY is the only item with no backing block.
 */
public class ImmersiveBackroomsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "immersive_backrooms");
	/**
	 * Reading ImmersiveBackroomsModBlocks here loads that class first, so its RegistryObjects and
	 * their ids exist even though the blocks themselves are not built yet.
	 */
	public static final RegistryObject<Item> CRATE = block(ImmersiveBackroomsModBlocks.CRATE);
	public static final RegistryObject<Item> WALLPAPER = block(ImmersiveBackroomsModBlocks.WALLPAPER);
	public static final RegistryObject<Item> FRAMED_WALLPAPER = block(ImmersiveBackroomsModBlocks.FRAMED_WALLPAPER);
	public static final RegistryObject<Item> OUTLET_FRAMED_WALLPAPER = block(ImmersiveBackroomsModBlocks.OUTLET_FRAMED_WALLPAPER);
	public static final RegistryObject<Item> OUTLET_WALLPAPER = block(ImmersiveBackroomsModBlocks.OUTLET_WALLPAPER);
	public static final RegistryObject<Item> OLD_WALLPAPER = block(ImmersiveBackroomsModBlocks.OLD_WALLPAPER);
	public static final RegistryObject<Item> FLOOR_CARPET = block(ImmersiveBackroomsModBlocks.FLOOR_CARPET);
	public static final RegistryObject<Item> GRATE = block(ImmersiveBackroomsModBlocks.GRATE);
	public static final RegistryObject<Item> LOCKED_GRATE = block(ImmersiveBackroomsModBlocks.LOCKED_GRATE);
	public static final RegistryObject<Item> LIGHT_OFF = block(ImmersiveBackroomsModBlocks.LIGHT_OFF);
	public static final RegistryObject<Item> LIGHT_ON = block(ImmersiveBackroomsModBlocks.LIGHT_ON);
	public static final RegistryObject<Item> CEILING_GRATE = block(ImmersiveBackroomsModBlocks.CEILING_GRATE);
	public static final RegistryObject<Item> LADDER = block(ImmersiveBackroomsModBlocks.LADDER);
	public static final RegistryObject<Item> HIDDEN_TRAPDOOR = block(ImmersiveBackroomsModBlocks.HIDDEN_TRAPDOOR);
	public static final RegistryObject<Item> CEILING_STONE = block(ImmersiveBackroomsModBlocks.CEILING_STONE);
	/**
	 * This item is registered directly by name and shares the namespace with the block items, so a
	 * block with the path key would clash with it.
	 */
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> EXIT_BLOCK = block(ImmersiveBackroomsModBlocks.EXIT_BLOCK);
	public static final RegistryObject<Item> FALL_BLOCK = block(ImmersiveBackroomsModBlocks.FALL_BLOCK);

	/**
	 * The id is known when the field is declared, so the name comes out at once, while block.get()
	 * is deferred into the supplier. Forge builds blocks before items, so the block exists when
	 * this supplier runs. For CRATE the item is named crate and gets a default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
