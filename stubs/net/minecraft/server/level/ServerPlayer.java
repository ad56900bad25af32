// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Entity {
	final String name;
	public ServerPlayer(Level level, double x, double y, double z, String name) { super(level, x, y, z); this.name = name; }
	/**
	 * Only sets fields and prints, unlike Minecraft's level transfer.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		this.level = level; this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot;
		System.out.println(name + " -> " + level.m_46472_() + " " + x + " " + y + " " + z);
	}
}
