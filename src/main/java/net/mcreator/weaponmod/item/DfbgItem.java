/*
 * Plain item: base Item behaviour only, properties set with 64 and Rarity.COMMON.
 */
package net.mcreator.weaponmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DfbgItem extends Item {
	public DfbgItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
