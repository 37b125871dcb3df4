/*
 * Defines a second plain item with the same stack size of 64 and common rarity.
 */
package net.mcreator.weaponmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YfgjItem extends Item {
	public YfgjItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
