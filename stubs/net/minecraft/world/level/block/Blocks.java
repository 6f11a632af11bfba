// Stand-in of Minecraft 1.19.2 / Forge 43 for this mod.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	public static final Block f_49990_ = register("water", Material.f_76305_);
	public static final Block f_49992_ = register("sand", Material.f_76317_);
	public static final Block f_50058_ = register("glass", Material.f_76275_);
	public static final Block f_50571_ = register("bamboo", Material.f_76320_);

	/**
	 * Each block gets only its material here; Minecraft also sets strength, sound and more.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
