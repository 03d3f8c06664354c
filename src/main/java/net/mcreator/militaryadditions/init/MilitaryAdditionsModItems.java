/*
 * Declares every item the mod adds and registers each one under the mod id through a single
 * deferred register, which MilitaryAdditionsMod attaches to the mod event bus. Each field is a
 * lazy handle, and the supplier that builds its item only runs when Forge fires item registration,
 * so a get() before then is not valid. Most entries construct a dedicated item class, while the
 * explosive dirt entry goes through the block helper to wrap an already registered block as an
 * item.
 */
package net.mcreator.militaryadditions.init;

import net.mcreator.militaryadditions.MilitaryAdditionsMod;
import net.mcreator.militaryadditions.item.AirSupportItem;
import net.mcreator.militaryadditions.item.ArtificialBlazeRodItem;
import net.mcreator.militaryadditions.item.CompositeAsaaultToolItem;
import net.mcreator.militaryadditions.item.CompositeMaterialItem;
import net.mcreator.militaryadditions.item.ExplosiveBreadItem;
import net.mcreator.militaryadditions.item.HealtBoosterItem;
import net.mcreator.militaryadditions.item.HealthMushroomItem;
import net.mcreator.militaryadditions.item.JumpItem;
import net.mcreator.militaryadditions.item.MultiWeaponAItem;
import net.mcreator.militaryadditions.item.MultiWeaponBItem;
import net.mcreator.militaryadditions.item.NightBinocularsItem;
import net.mcreator.militaryadditions.item.PatriotSerumItem;
import net.mcreator.militaryadditions.item.PenicillinItem;
import net.mcreator.militaryadditions.item.RawCompoundItem;
import net.mcreator.militaryadditions.item.StimpakItem;
import net.mcreator.militaryadditions.item.VoidStimpakItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MilitaryAdditionsModItems {
	/**
	 * Every name below shares the mod id namespace, so each must be unique within this register;
	 * Forge rejects a duplicate name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MilitaryAdditionsMod.MODID);
	public static final RegistryObject<Item> EXPLOSIVE_BREAD = REGISTRY.register("explosive_bread", () -> new ExplosiveBreadItem());
	public static final RegistryObject<Item> ARTIFICIAL_BLAZE_ROD = REGISTRY.register("artificial_blaze_rod", () -> new ArtificialBlazeRodItem());
	public static final RegistryObject<Item> PENICILLIN = REGISTRY.register("penicillin", () -> new PenicillinItem());
	public static final RegistryObject<Item> VOID_STIMPAK = REGISTRY.register("void_stimpak", () -> new VoidStimpakItem());
	public static final RegistryObject<Item> STIMPAK = REGISTRY.register("stimpak", () -> new StimpakItem());
	public static final RegistryObject<Item> NIGHT_BINOCULARS = REGISTRY.register("night_binoculars", () -> new NightBinocularsItem());
	/**
	 * The jump boots come from the nested Boots class of JumpItem, not from a top-level item
	 * class.
	 */
	public static final RegistryObject<Item> JUMP_BOOTS = REGISTRY.register("jump_boots", () -> new JumpItem.Boots());
	/**
	 * Registered through block() so the item takes the block's registry path and places
	 * MilitaryAdditionsModBlocks.EXLOSIVE_DIRT. Reading that static field here makes the JVM
	 * initialise the blocks class first.
	 */
	public static final RegistryObject<Item> EXLOSIVE_DIRT = block(MilitaryAdditionsModBlocks.EXLOSIVE_DIRT, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PATRIOT_SERUM = REGISTRY.register("patriot_serum", () -> new PatriotSerumItem());
	public static final RegistryObject<Item> AIR_SUPPORT = REGISTRY.register("air_support", () -> new AirSupportItem());
	public static final RegistryObject<Item> RAW_COMPOUND = REGISTRY.register("raw_compound", () -> new RawCompoundItem());
	public static final RegistryObject<Item> COMPOSITE_MATERIAL = REGISTRY.register("composite_material", () -> new CompositeMaterialItem());
	public static final RegistryObject<Item> COMPOSITE_ASAAULT_TOOL = REGISTRY.register("composite_asaault_tool", () -> new CompositeAsaaultToolItem());
	public static final RegistryObject<Item> HEALT_BOOSTER = REGISTRY.register("healt_booster", () -> new HealtBoosterItem());
	public static final RegistryObject<Item> HEALTH_MUSHROOM = REGISTRY.register("health_mushroom", () -> new HealthMushroomItem());
	public static final RegistryObject<Item> MULTI_WEAPON_A = REGISTRY.register("multi_weapon_a", () -> new MultiWeaponAItem());
	public static final RegistryObject<Item> MULTI_WEAPON_B = REGISTRY.register("multi_weapon_b", () -> new MultiWeaponBItem());

	/**
	 * Names the BlockItem after m_135815_() of the block's id and puts it in the given tab.
	 * block.get() sits inside the supplier because the block only resolves after block
	 * registration, which Forge runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
