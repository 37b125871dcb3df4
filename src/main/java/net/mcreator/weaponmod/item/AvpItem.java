/*
 * Defines a plain item that stacks to 64 at common rarity, with no custom behaviour.
 */
package net.mcreator.weaponmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AvpItem extends Item {
	public AvpItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
