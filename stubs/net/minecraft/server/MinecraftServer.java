// Minecraft stand-in.
package net.minecraft.server;
import com.mojang.brigadier.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class MinecraftServer {
	public static final IForgeRegistry<CreativeModeTab> TABS = new IForgeRegistry<>();
	static List<ResourceKey<Level>> dimensions;
	final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public final List<ServerPlayer> players = new ArrayList<>();
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public MinecraftServer() throws Exception {
		load();
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}
	static synchronized void load() throws Exception {
		if (dimensions != null)
			return;
		dimensions = new ArrayList<>(List.of(Level.f_46428_));
		ClassLoader loader = MinecraftServer.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path path : Files.walk(root).sorted().toList()) {
			String[] file = root.relativize(path).toString().split("[/.]");
			if (path.toString().endsWith(".class")) {
				Class<?> type = Class.forName(String.join(".", Arrays.copyOf(file, file.length - 1)), false, loader);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				// Every @Mod.EventBusSubscriber goes on MinecraftForge.EVENT_BUS whatever its bus
				// value; Forge sends bus = MOD classes to the mod bus.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(type);
			} else if (file.length == 5 && file[0].equals("data") && file[2].equals("dimension"))
				dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file[1], file[3])));
		}
		for (RegisterEvent event : List.of(new RegisterEvent(ForgeRegistries.BLOCKS, ForgeRegistries.BLOCKS), new RegisterEvent(ForgeRegistries.ITEMS, ForgeRegistries.ITEMS), new RegisterEvent(Registries.f_279569_, TABS)))
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	/**
	 * Only players tick here, each between START and END PlayerTickEvents; a Minecraft server also
	 * ticks its levels and their entities.
	 */
	public void tick() {
		for (ServerPlayer player : players) {
			MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.START, player));
			player.tick();
			MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, player));
		}
	}
	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer();
		for (CreativeModeTab tab : TABS.values()) {
			System.out.println(tab.title.key());
			tab.items.forEach(item -> System.out.println(ForgeRegistries.ITEMS.getKey(item.m_5456_())));
		}
		ServerPlayer player = new ServerPlayer(server.m_129783_(), 0.5, 64, 0.5, "Player");
		server.players.add(player);
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); server.tick())
			try {
				server.dispatcher.execute(in.nextLine().replaceFirst("^/", ""), new CommandSourceStack(player, player.m_9236_(), new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()), 4));
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
	}
}
