/*
 * Declares the mod's items in one deferred Forge item register. Tools and armour pieces come from
 * their own item classes, while the hardsand, sandcastle and quicksand entries wrap the blocks
 * from SandlandModBlocks through the block helper. Each field is a RegistryObject whose item does
 * not exist until Forge runs the register's suppliers, so get() on these fields only works after
 * item registration. Reading a block field here also loads SandlandModBlocks, and each wrapped
 * block must already exist when its item supplier runs, which holds because Forge registers blocks
 * before items.
 */
package net.mcreator.sandland.init;

import net.mcreator.sandland.item.GlassAxeItem;
import net.mcreator.sandland.item.GlassHoeItem;
import net.mcreator.sandland.item.GlassPickaxeItem;
import net.mcreator.sandland.item.GlassShovelItem;
import net.mcreator.sandland.item.GlassSwordItem;
import net.mcreator.sandland.item.GlasseArmorItem;
import net.mcreator.sandland.item.Hard_sandsArmorItem;
import net.mcreator.sandland.item.HardsandsAxeItem;
import net.mcreator.sandland.item.HardsandsHoeItem;
import net.mcreator.sandland.item.HardsandsPickaxeItem;
import net.mcreator.sandland.item.HardsandsShovelItem;
import net.mcreator.sandland.item.HardsandsSwordItem;
import net.mcreator.sandland.item.Red_sandArmorItem;
import net.mcreator.sandland.item.Red_sandAxeItem;
import net.mcreator.sandland.item.Red_sandHoeItem;
import net.mcreator.sandland.item.Red_sandPickaxeItem;
import net.mcreator.sandland.item.Red_sandShovelItem;
import net.mcreator.sandland.item.Red_sandSwordItem;
import net.mcreator.sandland.item.TruelleItem;
import net.mcreator.sandland.item.TruelleluncherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SandlandModItems {
	/**
	 * Declared first because every field below calls REGISTRY.register while the class initialises
	 * top to bottom; placed lower, it would still be null for them. All names here share the
	 * sandland namespace and must not repeat within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sandland");
	/**
	 * Each supplier builds a fresh item only when Forge invokes it, not when this class loads.
	 */
	public static final RegistryObject<Item> HARDSANDS_AXE = REGISTRY.register("hardsands_axe", () -> new HardsandsAxeItem());
	public static final RegistryObject<Item> HARDSANDS_PICKAXE = REGISTRY.register("hardsands_pickaxe", () -> new HardsandsPickaxeItem());
	public static final RegistryObject<Item> HARDSANDS_SWORD = REGISTRY.register("hardsands_sword", () -> new HardsandsSwordItem());
	public static final RegistryObject<Item> HARDSANDS_SHOVEL = REGISTRY.register("hardsands_shovel", () -> new HardsandsShovelItem());
	public static final RegistryObject<Item> HARDSANDS_HOE = REGISTRY.register("hardsands_hoe", () -> new HardsandsHoeItem());
	/**
	 * Goes through block so the item's name is derived from the block's id rather than from a
	 * second string that could drift away from it.
	 */
	public static final RegistryObject<Item> HARDSAND = block(SandlandModBlocks.HARDSAND);
	/**
	 * The four armour pieces are nested classes of Hard_sandsArmorItem, registered as four
	 * separate items.
	 */
	public static final RegistryObject<Item> HARD_SANDS_ARMOR_HELMET = REGISTRY.register("hard_sands_armor_helmet", () -> new Hard_sandsArmorItem.Helmet());
	public static final RegistryObject<Item> HARD_SANDS_ARMOR_CHESTPLATE = REGISTRY.register("hard_sands_armor_chestplate", () -> new Hard_sandsArmorItem.Chestplate());
	public static final RegistryObject<Item> HARD_SANDS_ARMOR_LEGGINGS = REGISTRY.register("hard_sands_armor_leggings", () -> new Hard_sandsArmorItem.Leggings());
	public static final RegistryObject<Item> HARD_SANDS_ARMOR_BOOTS = REGISTRY.register("hard_sands_armor_boots", () -> new Hard_sandsArmorItem.Boots());
	public static final RegistryObject<Item> GLASS_PICKAXE = REGISTRY.register("glass_pickaxe", () -> new GlassPickaxeItem());
	public static final RegistryObject<Item> GLASS_AXE = REGISTRY.register("glass_axe", () -> new GlassAxeItem());
	public static final RegistryObject<Item> GLASS_SWORD = REGISTRY.register("glass_sword", () -> new GlassSwordItem());
	public static final RegistryObject<Item> GLASS_SHOVEL = REGISTRY.register("glass_shovel", () -> new GlassShovelItem());
	public static final RegistryObject<Item> GLASS_HOE = REGISTRY.register("glass_hoe", () -> new GlassHoeItem());
	public static final RegistryObject<Item> TRUELLE = REGISTRY.register("truelle", () -> new TruelleItem());
	public static final RegistryObject<Item> SANDCASTLE = block(SandlandModBlocks.SANDCASTLE);
	public static final RegistryObject<Item> TRUELLELUNCHER = REGISTRY.register("truelleluncher", () -> new TruelleluncherItem());
	public static final RegistryObject<Item> QUICKSAND = block(SandlandModBlocks.QUICKSAND);
	public static final RegistryObject<Item> GLASSE_ARMOR_HELMET = REGISTRY.register("glasse_armor_helmet", () -> new GlasseArmorItem.Helmet());
	public static final RegistryObject<Item> GLASSE_ARMOR_CHESTPLATE = REGISTRY.register("glasse_armor_chestplate", () -> new GlasseArmorItem.Chestplate());
	public static final RegistryObject<Item> GLASSE_ARMOR_LEGGINGS = REGISTRY.register("glasse_armor_leggings", () -> new GlasseArmorItem.Leggings());
	public static final RegistryObject<Item> GLASSE_ARMOR_BOOTS = REGISTRY.register("glasse_armor_boots", () -> new GlasseArmorItem.Boots());
	public static final RegistryObject<Item> RED_SAND_ARMOR_HELMET = REGISTRY.register("red_sand_armor_helmet", () -> new Red_sandArmorItem.Helmet());
	public static final RegistryObject<Item> RED_SAND_ARMOR_CHESTPLATE = REGISTRY.register("red_sand_armor_chestplate", () -> new Red_sandArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_SAND_ARMOR_LEGGINGS = REGISTRY.register("red_sand_armor_leggings", () -> new Red_sandArmorItem.Leggings());
	public static final RegistryObject<Item> RED_SAND_ARMOR_BOOTS = REGISTRY.register("red_sand_armor_boots", () -> new Red_sandArmorItem.Boots());
	public static final RegistryObject<Item> RED_SAND_PICKAXE = REGISTRY.register("red_sand_pickaxe", () -> new Red_sandPickaxeItem());
	public static final RegistryObject<Item> RED_SAND_AXE = REGISTRY.register("red_sand_axe", () -> new Red_sandAxeItem());
	public static final RegistryObject<Item> RED_SAND_SWORD = REGISTRY.register("red_sand_sword", () -> new Red_sandSwordItem());
	public static final RegistryObject<Item> RED_SAND_SHOVEL = REGISTRY.register("red_sand_shovel", () -> new Red_sandShovelItem());
	public static final RegistryObject<Item> RED_SAND_HOE = REGISTRY.register("red_sand_hoe", () -> new Red_sandHoeItem());

	/**
	 * Registers a BlockItem with default Item.Properties for the given block. The lambda keeps the
	 * RegistryObject and calls get() only when the item supplier runs, because the block object
	 * does not yet exist while this class initialises and calling get() here would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read at once, since the id was fixed when the block was registered in
		// SandlandModBlocks; the string m_135815_ returns for it becomes the item's name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
