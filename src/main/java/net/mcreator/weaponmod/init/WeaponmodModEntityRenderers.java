/*
 * Registers client-side entity renderers on the mod event bus, binding each of two registered
 * entity types to ThrownItemRenderer when the renderer registration event fires.
 */
package net.mcreator.weaponmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the renderer factory, so the game builds each renderer
		// when it needs one rather than here.
		event.registerEntityRenderer(WeaponmodModEntities.A.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponmodModEntities.HGJ.get(), ThrownItemRenderer::new);
	}
}
