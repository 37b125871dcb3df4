/*
 * Registers one creative mode tab under weaponmod, titled from a translation key, using an APP
 * stack as its icon and listing twelve of the mod's items in a fixed order.
 */
package net.mcreator.weaponmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WeaponmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "weaponmod");
	/**
	 * Icon and contents are lambdas, so the item RegistryObjects are resolved only when the tab is
	 * built or displayed, after items exist.
	 */
	public static final RegistryObject<CreativeModeTab> FDGFG = REGISTRY.register("fdgfg",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weaponmod.fdgfg")).m_257737_(() -> new ItemStack(WeaponmodModItems.APP.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order they are accepted here; AVP and YFGJ are left out.
				tabData.m_246326_(WeaponmodModItems.AAAA.get());
				tabData.m_246326_(WeaponmodModItems.APP.get());
				tabData.m_246326_(WeaponmodModItems.BVN.get());
				tabData.m_246326_(WeaponmodModItems.DFBG.get());
				tabData.m_246326_(WeaponmodModItems.FVCB.get());
				tabData.m_246326_(WeaponmodModItems.HJUK.get());
				tabData.m_246326_(WeaponmodModItems.TGHJ.get());
				tabData.m_246326_(WeaponmodModItems.GFHJGHJ.get());
				tabData.m_246326_(WeaponmodModItems.SDFSDF.get());
				tabData.m_246326_(WeaponmodModItems.HKJHK.get());
				tabData.m_246326_(WeaponmodModItems.PIMT.get());
				tabData.m_246326_(WeaponmodModItems.APRAPR.get());
			})

					.m_257652_());
}
