/*
 * Handles the render-distance command by storing its dis argument as the renderdis map variable,
 * which level_zero generation reads on every player tick.
 */
package com.raldabex.immersive_backrooms.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.raldabex.immersive_backrooms.network.ImmersiveBackroomsModVariables;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetRenderDisProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		ImmersiveBackroomsModVariables.MapVariables.get(world).renderdis = DoubleArgumentType.getDouble(arguments, "dis");
		// Calls syncData on the same shared variables object, after the new value has been
		// assigned.
		ImmersiveBackroomsModVariables.MapVariables.get(world).syncData(world);
	}
}
