// Minecraft stand-in.
package net.minecraft.commands;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public record CommandSourceStack(Entity m_81373_, Level getUnsidedLevel, Vec3 m_81371_, int permission) {
	public boolean m_6761_(int level) { return permission >= level; }
}
