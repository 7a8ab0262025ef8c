// Stands in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		String key = modid + ":" + name;
		// A repeated name queues a second put that overwrites the first; Forge's DeferredRegister
		// rejects duplicate names.
		entries.add(() -> registry.put(key, supplier.get()));
		return () -> Objects.requireNonNull(registry.get(key));
	}

	public void register(List<Runnable> bus) {
		// Copies only entries queued so far, and again on each call; Forge instead listens for its
		// registry event and rejects a second bus.
		bus.addAll(entries);
	}
}
