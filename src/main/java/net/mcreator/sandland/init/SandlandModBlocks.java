/*
 * Declares the mod's three blocks in a deferred Forge block register under the sandland namespace;
 * each field holds a RegistryObject whose block is created only when Forge runs the register's
 * supplier.
 */
package net.mcreator.sandland.init;

import net.mcreator.sandland.block.HardsandBlock;
import net.mcreator.sandland.block.QuicksandBlock;
import net.mcreator.sandland.block.SandcastleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SandlandModBlocks {
	/**
	 * Must stay above the fields that call REGISTRY.register, because static fields initialise in
	 * textual order and a later declaration would still be null for them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sandland");
	public static final RegistryObject<Block> HARDSAND = REGISTRY.register("hardsand", () -> new HardsandBlock());
	public static final RegistryObject<Block> SANDCASTLE = REGISTRY.register("sandcastle", SandcastleBlock::new);
	public static final RegistryObject<Block> QUICKSAND = REGISTRY.register("quicksand", QuicksandBlock::new);
}
