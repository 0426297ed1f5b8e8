// Example: plays the game.
package example;

import net.mcreator.sandland.SandlandMod;
import net.mcreator.sandland.init.SandlandModEntityRenderers;
import net.mcreator.sandland.init.SandlandModItems;
import net.mcreator.sandland.init.SandlandModModels;
import net.mcreator.sandland.init.SandlandModTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Host {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();

	public static void main(String[] args) {
		new SandlandMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		SandlandModModels.registerLayerDefinitions(LAYERS);
		SandlandModEntityRenderers.registerEntityRenderers(RENDERERS);
		System.out.println(SandlandModTabs.SANSLAND.get().title);
		for (var item : SandlandModTabs.SANSLAND.get().displayItems())
			SandlandModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).forEach(entry -> System.out.println(entry.getId().m_135815_()));
		System.out.println(RENDERERS.size() + " renderer, layers " + LAYERS.keySet());
	}
}
