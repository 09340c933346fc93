/*
 * Declares the mod's blocks under the cbadd namespace. Each RegistryObject is a handle, and its
 * block is only built from the constructor reference when Forge runs block registration for
 * REGISTRY.
 */
package cbc.add.init;

import cbc.add.block.Groundlei1Block;
import cbc.add.block.Groundlei2Block;
import cbc.add.block.RT1Block;
import cbc.add.block.SBTNTBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbaddModBlocks {
	/**
	 * Entries exist only after REGISTRY is attached to the mod event bus. Calling get() on any
	 * handle before registration finishes fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cbadd");
	public static final RegistryObject<Block> RT_1 = REGISTRY.register("rt_1", RT1Block::new);
	public static final RegistryObject<Block> SBTNT = REGISTRY.register("sbtnt", SBTNTBlock::new);
	public static final RegistryObject<Block> GROUNDLEI_1 = REGISTRY.register("groundlei_1", Groundlei1Block::new);
	public static final RegistryObject<Block> GROUNDLEI_2 = REGISTRY.register("groundlei_2", Groundlei2Block::new);
	
}
