/*
 * Starts the mod once through Host and checks the result: the creative tab must match the item
 * register, icon block and language file; each tool and armour piece must keep its tier or
 * material and slot in registration order; and the entity renderer must request a layer that was
 * registered.
 */
package net.mcreator.sandland.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Host;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.TieredItem;
import org.junit.jupiter.api.Test;

class SandlandModTest {
	static {
		// Runs once at class load; every get() below depends on it, since registry objects hold no
		// value until the bus runnables have run.
		Host.main(null);
	}

	@Test
	void startRegistersEveryItemAndBlockItemThatTheTabLists() throws Exception {
		var tab = SandlandModTabs.SANSLAND.get();
		// List equality is ordered, so the tab must show each item register entry exactly once and
		// in registration order.
		assertEquals(SandlandModItems.REGISTRY.getEntries().stream().map(entry -> entry.get()).toList(), tab.displayItems());
		assertEquals(SandlandModBlocks.HARDSAND.get(), tab.icon.get().block());
		assertTrue(new String(getClass().getResourceAsStream("/assets/sandland/lang/en_us.json").readAllBytes()).contains('"' + tab.title + '"'));
	}

	@Test
	void toolsAndArmourKeepTheirSetAndSlot() {
		var kept = new StringBuilder();
		for (var entry : SandlandModItems.REGISTRY.getEntries())
			kept.append(entry.get() instanceof TieredItem tool ? tool.tier + " " : entry.get() instanceof ArmorItem armour ? armour.material + "_" + armour.type + " " : "");
		// The expected text fixes count and order: five iron tools, four iron pieces, five gold
		// tools, four gold pieces, four chain pieces, five stone tools.
		assertEquals("IRON IRON IRON IRON IRON IRON_HELMET IRON_CHESTPLATE IRON_LEGGINGS IRON_BOOTS GOLD GOLD GOLD GOLD GOLD GOLD_HELMET GOLD_CHESTPLATE GOLD_LEGGINGS GOLD_BOOTS "
				+ "CHAIN_HELMET CHAIN_CHESTPLATE CHAIN_LEGGINGS CHAIN_BOOTS STONE STONE STONE STONE STONE ", kept.toString());
	}

	@Test
	void trowelRendererBakesTheRegisteredLayer() {
		var context = new EntityRendererProvider.Context();
		// Building the renderer with a fresh context makes it request its layer, which the context
		// records in baked.
		Host.RENDERERS.get(SandlandModEntities.TRUELLEVOLANTE.get()).m_174009_(context);
		assertTrue(Host.LAYERS.containsKey(context.baked));
	}
}
