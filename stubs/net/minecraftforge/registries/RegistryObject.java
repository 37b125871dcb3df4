// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

public record RegistryObject<T>(String id, Map<String, Object> entries) {
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(entries.get(id), id);
	}
}
