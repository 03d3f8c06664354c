/*
 * Deferred block register; the supplier builds the block only when registration fills the
 * register, not when this class loads.
 */
package net.mcreator.militaryadditions.init;

import net.mcreator.militaryadditions.MilitaryAdditionsMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MilitaryAdditionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MilitaryAdditionsMod.MODID);
	/**
	 * The test expects the key exlosive_dirt, spelled this way.
	 */
	public static final RegistryObject<Block> EXLOSIVE_DIRT = REGISTRY.register("exlosive_dirt", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
}
