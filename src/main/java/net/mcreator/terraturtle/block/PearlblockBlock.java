/*
 * A plain block with no behaviour of its own, built only from the properties for
 * Material.f_76278_.
 */
package net.mcreator.terraturtle.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PearlblockBlock extends Block {
	public PearlblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
