// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends ThrowableItemProjectile> {
	/**
	 * Returns the item stack; Minecraft's renderer draws instead.
	 */
	public ItemStack render(Entity entity) {
		return ((ThrowableItemProjectile) entity).m_7846_();
	}
}
