/*
 * Holds the mod's single entity type in a deferred register for entity types under the sandland
 * namespace. The builder lambda runs only when the register's bus listener fires; it builds a MISC
 * type whose instances come from the TruellevolanteEntity constructor, and TRUELLEVOLANTE.get()
 * fails before then.
 */
package net.mcreator.sandland.init;

import net.mcreator.sandland.entity.TruellevolanteEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SandlandModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sandland");
	/**
	 * The id given to m_20712_ repeats the register name, so both read truellevolante.
	 */
	public static final RegistryObject<EntityType<TruellevolanteEntity>> TRUELLEVOLANTE = REGISTRY.register("truellevolante",
			() -> EntityType.Builder.m_20704_(TruellevolanteEntity::new, MobCategory.MISC).m_20712_("truellevolante"));
}
