// Stand-in.
package net.minecraft.world.entity.player;

import java.util.LinkedHashMap;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public ItemStack hand;
	private final Cooldowns cooldowns = new Cooldowns();

	public Player(Level level) {
		super(null, level);
	}

	public Cooldowns m_36335_() {
		return cooldowns;
	}

	public static class Cooldowns extends LinkedHashMap<Item, Integer> {
		/**
		 * Never expires here; Minecraft's cooldowns end after the ticks.
		 */
		public void m_41524_(Item item, int ticks) {
			put(item, ticks);
		}
	}
}
