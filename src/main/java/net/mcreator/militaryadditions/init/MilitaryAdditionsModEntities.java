/*
 * Deferred entity-type register holding the mod's one projectile type; the supplier builds it
 * during entity registration, and the item that fires it reaches it through MULTI_WEAPON_A.get().
 */
package net.mcreator.militaryadditions.init;

import net.mcreator.militaryadditions.MilitaryAdditionsMod;
import net.mcreator.militaryadditions.entity.MultiWeaponAEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MilitaryAdditionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, MilitaryAdditionsMod.MODID);
	/**
	 * MultiWeaponAEntity::new fits the factory shape (type, world), so the type can create
	 * instances without a shooter.
	 */
	public static final RegistryObject<EntityType<MultiWeaponAEntity>> MULTI_WEAPON_A = REGISTRY.register("multi_weapon_a",
			() -> EntityType.Builder.<MultiWeaponAEntity>m_20704_(MultiWeaponAEntity::new, MobCategory.MISC).m_20712_("multi_weapon_a"));
}
