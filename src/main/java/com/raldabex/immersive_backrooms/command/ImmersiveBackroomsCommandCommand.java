/*
 * Registers a server command tree rooted at immersive_backrooms with two subcommands, render_dis
 * and enter_backrooms. Each one resolves the source's level and an acting entity, then hands off
 * to a procedure. When the source has no entity and the level is a server level, a Forge fake
 * player stands in for it.
 */
package com.raldabex.immersive_backrooms.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.raldabex.immersive_backrooms.procedures.ExitBlockEntityWalksOnTheBlockProcedure;
import com.raldabex.immersive_backrooms.procedures.SetRenderDisProcedure;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ImmersiveBackroomsCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires check with level 4 sits on the root node, so a source that fails it can run
		// neither subcommand.
		event.getDispatcher().register(Commands.m_82127_("immersive_backrooms").requires(s -> s.m_6761_(4))
				.then(Commands.m_82127_("render_dis")
						.then(Commands.m_82129_("dis", DoubleArgumentType.doubleArg(0, 32)).executes(arguments -> {
		
							Level world = arguments.getSource().getUnsidedLevel();
							
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							
							Entity entity = arguments.getSource().m_81373_();
							// On a level that is not a ServerLevel the fallback is skipped, and
							// entity can stay null.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							// The procedure receives the whole command context rather than an
							// already parsed number.
							SetRenderDisProcedure.execute(world, arguments);
							return 0;
						})))
				.then(Commands.m_82127_("enter_backrooms").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					
					// For a source without an entity this passes the fake player, not null, as
					// long as the level is a server level.
					ExitBlockEntityWalksOnTheBlockProcedure.execute(world, entity);
					// Both subcommands return 0 whatever the procedure did.
					return 0;
				})));
	}
}
