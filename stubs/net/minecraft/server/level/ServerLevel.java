// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level {
	final MinecraftServer server;
	final DimensionDataStorage storage = new DimensionDataStorage();
	final StructureTemplateManager structures = new StructureTemplateManager();
	public final List<String> placements = new ArrayList<>();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public DimensionDataStorage m_8895_() { return storage; }
	public StructureTemplateManager m_215082_() { return structures; }
}
