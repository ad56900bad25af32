/*
 * Declares the block register for the immersive_backrooms namespace, with one deferred entry for
 * each of the seventeen blocks. Each entry pairs a registry path with a supplier that builds a new
 * instance of its block class. Forge calls the suppliers only when the block registry event fires
 * for this register. The item and creative tab classes read these fields, so every path here also
 * becomes an item name.
 */
package com.raldabex.immersive_backrooms.init;

import com.raldabex.immersive_backrooms.block.CeilingGrateBlock;
import com.raldabex.immersive_backrooms.block.CeilingStoneBlock;
import com.raldabex.immersive_backrooms.block.CrateBlock;
import com.raldabex.immersive_backrooms.block.ExitBlockBlock;
import com.raldabex.immersive_backrooms.block.FallBlockBlock;
import com.raldabex.immersive_backrooms.block.FloorCarpetBlock;
import com.raldabex.immersive_backrooms.block.FramedWallpaperBlock;
import com.raldabex.immersive_backrooms.block.GrateBlock;
import com.raldabex.immersive_backrooms.block.HiddenTrapdoorBlock;
import com.raldabex.immersive_backrooms.block.LadderBlock;
import com.raldabex.immersive_backrooms.block.LightOffBlock;
import com.raldabex.immersive_backrooms.block.LightOnBlock;
import com.raldabex.immersive_backrooms.block.LockedGrateBlock;
import com.raldabex.immersive_backrooms.block.OldWallpaperBlock;
import com.raldabex.immersive_backrooms.block.OutletFramedWallpaperBlock;
import com.raldabex.immersive_backrooms.block.OutletWallpaperBlock;
import com.raldabex.immersive_backrooms.block.WallpaperBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImmersiveBackroomsModBlocks {
	/**
	 * Entries are created only once this register is attached to the mod event bus, and calling
	 * get() on any field before the block registry event has fired throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "immersive_backrooms");
	/**
	 * The string is the path of the id, so this entry becomes immersive_backrooms:crate. Renaming
	 * it changes the id stored for the block and the item name derived from it.
	 */
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> WALLPAPER = REGISTRY.register("wallpaper", () -> new WallpaperBlock());
	public static final RegistryObject<Block> FRAMED_WALLPAPER = REGISTRY.register("framed_wallpaper", () -> new FramedWallpaperBlock());
	public static final RegistryObject<Block> OUTLET_FRAMED_WALLPAPER = REGISTRY.register("outlet_framed_wallpaper", () -> new OutletFramedWallpaperBlock());
	public static final RegistryObject<Block> OUTLET_WALLPAPER = REGISTRY.register("outlet_wallpaper", () -> new OutletWallpaperBlock());
	public static final RegistryObject<Block> OLD_WALLPAPER = REGISTRY.register("old_wallpaper", () -> new OldWallpaperBlock());
	public static final RegistryObject<Block> FLOOR_CARPET = REGISTRY.register("floor_carpet", () -> new FloorCarpetBlock());
	public static final RegistryObject<Block> GRATE = REGISTRY.register("grate", () -> new GrateBlock());
	public static final RegistryObject<Block> LOCKED_GRATE = REGISTRY.register("locked_grate", () -> new LockedGrateBlock());
	public static final RegistryObject<Block> LIGHT_OFF = REGISTRY.register("light_off", () -> new LightOffBlock());
	public static final RegistryObject<Block> LIGHT_ON = REGISTRY.register("light_on", () -> new LightOnBlock());
	public static final RegistryObject<Block> CEILING_GRATE = REGISTRY.register("ceiling_grate", () -> new CeilingGrateBlock());
	public static final RegistryObject<Block> LADDER = REGISTRY.register("ladder", () -> new LadderBlock());
	public static final RegistryObject<Block> HIDDEN_TRAPDOOR = REGISTRY.register("hidden_trapdoor", () -> new HiddenTrapdoorBlock());
	public static final RegistryObject<Block> CEILING_STONE = REGISTRY.register("ceiling_stone", () -> new CeilingStoneBlock());
	/**
	 * Paths must be unique within one register, so a second entry named exit_block would fail when
	 * it is registered.
	 */
	public static final RegistryObject<Block> EXIT_BLOCK = REGISTRY.register("exit_block", () -> new ExitBlockBlock());
	/**
	 * A block added below also needs its own line in the item and tab classes, because nothing
	 * here creates its item or lists it.
	 */
	public static final RegistryObject<Block> FALL_BLOCK = REGISTRY.register("fall_block", () -> new FallBlockBlock());
}
