/*
 * On the client only, registers the layer definition for ModelTruelle_Converted during the mod bus
 * event that gathers layer definitions.
 */
package net.mcreator.sandland.init;

import net.mcreator.sandland.client.model.ModelTruelle_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SandlandModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier keyed by LAYER_LOCATION, so the layer is built
		// when the event calls it, not here.
		event.registerLayerDefinition(ModelTruelle_Converted.LAYER_LOCATION, ModelTruelle_Converted::createBodyLayer);
	}
}
