/*
 * Mod entry point: its constructor takes the mod event bus and attaches the block, item, entity
 * and tab deferred registers to it, so their entries are created when the bus fires, not during
 * construction.
 */
package net.mcreator.sandland;

import net.mcreator.sandland.init.SandlandModBlocks;
import net.mcreator.sandland.init.SandlandModEntities;
import net.mcreator.sandland.init.SandlandModItems;
import net.mcreator.sandland.init.SandlandModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sandland")
public class SandlandMod {
	public SandlandMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SandlandModBlocks.REGISTRY.register(bus);
		SandlandModItems.REGISTRY.register(bus);
		SandlandModEntities.REGISTRY.register(bus);
		SandlandModTabs.REGISTRY.register(bus);
	}
}
