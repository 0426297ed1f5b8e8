/*
 * Builds the mod's single creative tab through a deferred register; its callback passes the mod's
 * items and block items to tabData one by one in a fixed order. Every entry is read through
 * RegistryObject.get() inside a supplier or that callback, so nothing is looked up while this
 * class loads, and these lookups only succeed once blocks and items are registered.
 */
package net.mcreator.sandland.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SandlandModTabs {
	/**
	 * Uses the same sandland namespace as the block and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sandland");
	/**
	 * The title is built from the string item_group.sandland.sansland, and the supplier given to
	 * m_257737_ makes a new ItemStack of the hardsand block each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> SANSLAND = REGISTRY.register("sansland",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sandland.sansland")).m_257737_(() -> new ItemStack(SandlandModBlocks.HARDSAND.get())).m_257501_((parameters, tabData) -> {
				// The calls follow their own fixed order, which differs in places from the field
				// order in SandlandModItems; an item added there reaches tabData only if a call
				// for it is added here.
				tabData.m_246326_(SandlandModItems.HARDSANDS_AXE.get());
				tabData.m_246326_(SandlandModItems.HARDSANDS_PICKAXE.get());
				tabData.m_246326_(SandlandModItems.HARDSANDS_SWORD.get());
				tabData.m_246326_(SandlandModItems.HARDSANDS_SHOVEL.get());
				tabData.m_246326_(SandlandModItems.HARDSANDS_HOE.get());
				// Block entries pass the result of m_5456_ on the block itself instead of the
				// matching BlockItem field in SandlandModItems.
				tabData.m_246326_(SandlandModBlocks.HARDSAND.get().m_5456_());
				tabData.m_246326_(SandlandModItems.HARD_SANDS_ARMOR_HELMET.get());
				tabData.m_246326_(SandlandModItems.HARD_SANDS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SandlandModItems.HARD_SANDS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SandlandModItems.HARD_SANDS_ARMOR_BOOTS.get());
				tabData.m_246326_(SandlandModItems.GLASS_PICKAXE.get());
				tabData.m_246326_(SandlandModItems.GLASS_AXE.get());
				tabData.m_246326_(SandlandModItems.GLASS_SWORD.get());
				tabData.m_246326_(SandlandModItems.GLASS_SHOVEL.get());
				tabData.m_246326_(SandlandModItems.GLASS_HOE.get());
				tabData.m_246326_(SandlandModItems.TRUELLE.get());
				tabData.m_246326_(SandlandModBlocks.SANDCASTLE.get().m_5456_());
				tabData.m_246326_(SandlandModItems.TRUELLELUNCHER.get());
				tabData.m_246326_(SandlandModBlocks.QUICKSAND.get().m_5456_());
				tabData.m_246326_(SandlandModItems.GLASSE_ARMOR_HELMET.get());
				tabData.m_246326_(SandlandModItems.GLASSE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SandlandModItems.GLASSE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SandlandModItems.GLASSE_ARMOR_BOOTS.get());
				tabData.m_246326_(SandlandModItems.RED_SAND_ARMOR_HELMET.get());
				tabData.m_246326_(SandlandModItems.RED_SAND_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SandlandModItems.RED_SAND_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SandlandModItems.RED_SAND_ARMOR_BOOTS.get());
				tabData.m_246326_(SandlandModItems.RED_SAND_PICKAXE.get());
				tabData.m_246326_(SandlandModItems.RED_SAND_AXE.get());
				tabData.m_246326_(SandlandModItems.RED_SAND_SWORD.get());
				tabData.m_246326_(SandlandModItems.RED_SAND_SHOVEL.get());
				tabData.m_246326_(SandlandModItems.RED_SAND_HOE.get());
			}).m_257652_());
}
