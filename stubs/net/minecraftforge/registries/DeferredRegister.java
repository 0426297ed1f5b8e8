// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<RegistryObject<? extends T>> {
	final String modid;
	DeferredRegister(String modid) { this.modid = modid; }
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid); }
	/**
	 * No duplicate-name check here; Forge's DeferredRegister throws on a repeated name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		add(object);
		return object;
	}
	public void register(IEventBus bus) { bus.add(() -> forEach(RegistryObject::create)); }
	public List<RegistryObject<? extends T>> getEntries() { return this; }
}
