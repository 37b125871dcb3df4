// Stand-in for the game.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import net.mcreator.weaponmod.WeaponmodMod;
import net.mcreator.weaponmod.init.WeaponmodModEntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike the game's real launcher class, this one only builds the mod into maps: load registers
 * everything and its renderers, the other methods report tabs, drawn items and right-click results
 * as strings, and main prints them.
 */
public class Main {
	static Map<String, Map<String, Object>> registries;
	static Map<EntityType<?>, ThrownItemRenderer<?>> renderers;
	static Map<Object, String> ids;
	public static Level level;
	public static Player player;

	public static void load() {
		FMLJavaModLoadingContext.loading = new FMLJavaModLoadingContext(new IEventBus(new ArrayList<>()));
		new WeaponmodMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registries = new LinkedHashMap<>()));
		player = new Player(level = new Level(false));
		ids = new LinkedHashMap<>();
		registries.values().forEach(registry -> registry.forEach((id, entry) -> ids.put(entry, id)));
		WeaponmodModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers(renderers = new LinkedHashMap<>()));
	}

	public static String tab(CreativeModeTab tab) {
		return tab.title.key() + " icon " + ids.get(tab.icon.get().m_41720_()) + " " + tab.items.stream().map(ids::get).toList();
	}

	public static String draw(EntityType<?> type) {
		return ids.get(renderers.get(type).render(type.m_20615_(level)).m_41720_());
	}

	public static String rightClick(Item item) {
		if (player.m_36335_().containsKey(item))
			return "cooling down";
		player.hand = new ItemStack(item);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return "health " + player.health + ", count " + player.hand.count + ", cooldown " + player.m_36335_().get(item) + ", " + player.effects;
	}

	public static void main(String[] args) {
		load();
		registries.get(Registries.f_279569_).forEach((id, tab) -> System.out.println(id + " " + tab((CreativeModeTab) tab)));
		renderers.keySet().forEach(type -> System.out.println(ids.get(type) + " drawn as " + draw(type)));
		for (String arg : args)
			System.out.println(arg + ": " + rightClick((Item) registries.get(ForgeRegistries.ITEMS).get(arg)));
	}
}
