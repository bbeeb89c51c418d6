// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final Map<String, Supplier<? extends T>> entries = new HashMap<>();
	private Map<String, T> registry;
	private String modid;

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String id = modid + ":" + name;
		// A repeated name silently replaces the earlier supplier here, while Forge throws on a
		// duplicate registration.
		entries.put(id, supplier);
		// Before register(bus) runs, get() returns null here, while Forge's RegistryObject throws.
		return () -> registry.get(id);
	}

	public void register(Object bus) {
		// This stub ignores the bus and fills the map at once, while Forge waits for the registry
		// event.
		entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
