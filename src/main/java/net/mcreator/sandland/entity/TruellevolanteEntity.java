/*
 * Projectile entity whose only logic is naming its item: m_7881_ looks up the registered TRUELLE
 * item on every call, so it must not run before the item register has been filled.
 */
package net.mcreator.sandland.entity;

import net.mcreator.sandland.init.SandlandModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TruellevolanteEntity extends ThrowableItemProjectile {
	public TruellevolanteEntity(EntityType<? extends TruellevolanteEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item m_7881_() {
		return SandlandModItems.TRUELLE.get();
	}
}
