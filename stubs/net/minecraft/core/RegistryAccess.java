// Stand-in.
package net.minecraft.core;

public record RegistryAccess() {
	public RegistryAccess m_175515_(String registry) {
		return this;
	}

	public Object m_246971_(Object entry) {
		return entry;
	}
}
