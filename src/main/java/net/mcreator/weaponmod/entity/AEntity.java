/*
 * Thrown projectile whose default item is the mod's AVP item, read from its registry object on
 * each call, so item registration must have run first.
 */
package net.mcreator.weaponmod.entity;

import net.mcreator.weaponmod.init.WeaponmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AEntity extends ThrowableItemProjectile {
	public AEntity(EntityType<? extends AEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return WeaponmodModItems.AVP.get();
	}
}
