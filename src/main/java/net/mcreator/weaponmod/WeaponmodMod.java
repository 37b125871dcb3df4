/*
 * Constructed for the weaponmod mod id, the constructor attaches the item, entity and tab deferred
 * registers to the mod event bus, so their entries are created once registration events are posted
 * there.
 */
package net.mcreator.weaponmod;

import net.mcreator.weaponmod.init.WeaponmodModEntities;
import net.mcreator.weaponmod.init.WeaponmodModItems;
import net.mcreator.weaponmod.init.WeaponmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("weaponmod")
public class WeaponmodMod {
	public WeaponmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WeaponmodModItems.REGISTRY.register(bus);
		WeaponmodModEntities.REGISTRY.register(bus);
		WeaponmodModTabs.REGISTRY.register(bus);
	}
}
