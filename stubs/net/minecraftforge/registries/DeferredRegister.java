// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	final Object registry;
	final String modid;
	final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(Object registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * Duplicate names are kept twice here; Forge throws on a duplicate registration.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}
	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.key() == registry)
				entries.forEach((object, supplier) -> ((IForgeRegistry<T>) event.registry()).put(object.id, object.value = supplier.get()));
		});
	}
}
