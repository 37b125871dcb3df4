// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, String modid, Map<String, Supplier<?>> suppliers, Map<String, Object> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>(), new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		suppliers.put(modid + ":" + name, supplier);
		return new RegistryObject<>(modid + ":" + name, entries);
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent registration) {
				// Runs for every RegisterEvent; Forge's fills only its matching registry.
				suppliers.forEach((id, supplier) -> entries.put(id, supplier.get()));
				registration.registries().put(registry, entries);
			}
		});
	}
}
