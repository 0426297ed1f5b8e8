/*
 * On the client only, listens on the mod event bus and ties the TRUELLEVOLANTE entity type to its
 * renderer.
 */
package net.mcreator.sandland.init;

import net.mcreator.sandland.client.renderer.TruellevolanteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SandlandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory, so each renderer is built later from the
		// context the event hands it, not here.
		event.registerEntityRenderer(SandlandModEntities.TRUELLEVOLANTE.get(), TruellevolanteRenderer::new);
	}
}
