/*
 * Declares fourteen items through one deferred register under the weaponmod namespace, each entry
 * pairing a registry name with a supplier that constructs its item class. The suppliers run only
 * when the register processes its registration event, so these RegistryObject fields are handles
 * whose get() works only after that point. The creative tab in WeaponmodModTabs depends on this by
 * calling get() inside its own lazy suppliers.
 */
package net.mcreator.weaponmod.init;

import net.mcreator.weaponmod.item.AaaaItem;
import net.mcreator.weaponmod.item.AppItem;
import net.mcreator.weaponmod.item.ApraprItem;
import net.mcreator.weaponmod.item.AvpItem;
import net.mcreator.weaponmod.item.BvnItem;
import net.mcreator.weaponmod.item.DfbgItem;
import net.mcreator.weaponmod.item.FvcbItem;
import net.mcreator.weaponmod.item.GfhjghjItem;
import net.mcreator.weaponmod.item.HjukItem;
import net.mcreator.weaponmod.item.HkjhkItem;
import net.mcreator.weaponmod.item.PimtItem;
import net.mcreator.weaponmod.item.SdfsdfItem;
import net.mcreator.weaponmod.item.TghjItem;
import net.mcreator.weaponmod.item.YfgjItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponmodModItems {
	/**
	 * Entries here take effect only once REGISTRY is registered with the mod event bus; nothing in
	 * this class does that itself.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weaponmod");
	/**
	 * Registry names must be lowercase resource-location paths and unique within the namespace,
	 * since a duplicate name fails registration.
	 */
	public static final RegistryObject<Item> AAAA = REGISTRY.register("aaaa", () -> new AaaaItem());
	public static final RegistryObject<Item> APP = REGISTRY.register("app", () -> new AppItem());
	/**
	 * AVP and YFGJ are registered but are not among the items listed in the creative tab.
	 */
	public static final RegistryObject<Item> AVP = REGISTRY.register("avp", () -> new AvpItem());
	public static final RegistryObject<Item> YFGJ = REGISTRY.register("yfgj", () -> new YfgjItem());
	public static final RegistryObject<Item> BVN = REGISTRY.register("bvn", () -> new BvnItem());
	public static final RegistryObject<Item> DFBG = REGISTRY.register("dfbg", () -> new DfbgItem());
	public static final RegistryObject<Item> FVCB = REGISTRY.register("fvcb", () -> new FvcbItem());
	public static final RegistryObject<Item> HJUK = REGISTRY.register("hjuk", () -> new HjukItem());
	public static final RegistryObject<Item> TGHJ = REGISTRY.register("tghj", () -> new TghjItem());
	public static final RegistryObject<Item> GFHJGHJ = REGISTRY.register("gfhjghj", () -> new GfhjghjItem());
	public static final RegistryObject<Item> SDFSDF = REGISTRY.register("sdfsdf", () -> new SdfsdfItem());
	public static final RegistryObject<Item> HKJHK = REGISTRY.register("hkjhk", () -> new HkjhkItem());
	public static final RegistryObject<Item> PIMT = REGISTRY.register("pimt", () -> new PimtItem());
	public static final RegistryObject<Item> APRAPR = REGISTRY.register("aprapr", () -> new ApraprItem());
}
