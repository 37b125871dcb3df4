/*
 * JUnit tests driving the mod through the Main harness: tab contents, drawn projectile items and
 * right-click reports. The initializer runs Main.load for each test instance, giving every test
 * fresh registries and a server-side player at health 20 with no cooldowns or effects.
 */
package net.mcreator.weaponmod.init;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class WeaponmodModTest {
	{
		Main.load();
	}

	@Test
	public void tabAndRenderers() {
		assertEquals("item_group.weaponmod.fdgfg icon weaponmod:app [weaponmod:aaaa, weaponmod:app, weaponmod:bvn, weaponmod:dfbg, weaponmod:fvcb, weaponmod:hjuk, weaponmod:tghj, weaponmod:gfhjghj, weaponmod:sdfsdf, weaponmod:hkjhk, weaponmod:pimt, weaponmod:aprapr]",
				Main.tab(WeaponmodModTabs.FDGFG.get()));
		assertEquals("weaponmod:avp", Main.draw(WeaponmodModEntities.A.get()));
		assertEquals("weaponmod:yfgj", Main.draw(WeaponmodModEntities.HGJ.get()));
	}

	@Test
	public void rightClicks() {
		assertEquals("health 20.0, count 1, cooldown 2000, [f_19600_ 500 1]", Main.rightClick(WeaponmodModItems.FVCB.get()));
		// The same item is refused now because its cooldown entry stays in the player's map.
		assertEquals("cooling down", Main.rightClick(WeaponmodModItems.FVCB.get()));
		assertEquals("health 16.0, count 1, cooldown 1500, [f_19600_ 500 1, f_19596_ 300 1, f_19600_ 300 1]", Main.rightClick(WeaponmodModItems.APRAPR.get()));
		assertEquals("health 16.0, count 1, cooldown 3000, [f_19600_ 500 1, f_19596_ 300 1, f_19600_ 300 1, f_19601_ 60 2]", Main.rightClick(WeaponmodModItems.PIMT.get()));
	}

	@Test
	public void gfhjghjPaysOut() {
		// The post-decrement compares 19.0 first, then 18.0 and so on; cooldowns are cleared each
		// round so clicks are not refused, and the loop stops at the first click whose report
		// differs, or once health passes -5000.
		for (float health = 19; Main.rightClick(WeaponmodModItems.GFHJGHJ.get()).equals("health " + health-- + ", count 1, cooldown 1000, []") && health > -5000;)
			Main.player.m_36335_().clear();
		assertEquals(0, Main.player.hand.count);
		assertEquals(9, Main.player.effects.size());
	}

	@Test
	public void clientSideGivesNoEffects() {
		Main.player = new Player(Main.level = new Level(true));
		assertEquals("health 20.0, count 1, cooldown 2000, []", Main.rightClick(WeaponmodModItems.FVCB.get()));
	}
}
