/*
 * Creates the block registry for the "terraphyns" namespace with two entries; each RegistryObject
 * builds its block from the supplier only when registration fires, so calling get() before then is
 * unusable.
 */
package net.mcreator.terraturtle.init;

import net.mcreator.terraturtle.block.PearlblockBlock;
import net.mcreator.terraturtle.block.ScarecrowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerraphynsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "terraphyns");
	public static final RegistryObject<Block> SCARECROW = REGISTRY.register("scarecrow", () -> new ScarecrowBlock());
	public static final RegistryObject<Block> PEARLBLOCK = REGISTRY.register("pearlblock", () -> new PearlblockBlock());
}
