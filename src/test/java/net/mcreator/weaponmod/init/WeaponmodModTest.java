package net.mcreator.weaponmod.init;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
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
}
