/*
 * Lists the mod's two entity types in a deferred register bound to the entity-type registry; each
 * type is built by its supplier only when registration runs, from the projectile's constructor
 * with MobCategory.MISC.
 */
package net.mcreator.weaponmod.init;

import net.mcreator.weaponmod.entity.AEntity;
import net.mcreator.weaponmod.entity.HgjEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "weaponmod");
	/**
	 * The full ids are weaponmod:a here and weaponmod:hgj below, since the register prefixes its
	 * namespace.
	 */
	public static final RegistryObject<EntityType<AEntity>> A = REGISTRY.register("a", () -> EntityType.Builder.<AEntity>m_20704_(AEntity::new, MobCategory.MISC).m_20712_("a"));
	public static final RegistryObject<EntityType<HgjEntity>> HGJ = REGISTRY.register("hgj", () -> EntityType.Builder.<HgjEntity>m_20704_(HgjEntity::new, MobCategory.MISC).m_20712_("hgj"));
}
