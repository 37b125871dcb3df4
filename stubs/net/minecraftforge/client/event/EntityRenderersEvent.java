// Stand-in.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public record RegisterRenderers(Map<EntityType<?>, ThrownItemRenderer<?>> renderers) {
		public void registerEntityRenderer(EntityType<?> type, Supplier<ThrownItemRenderer<?>> provider) {
			// Builds the renderer at once, without context.
			renderers.put(type, provider.get());
		}
	}
}
