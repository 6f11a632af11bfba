// Stand-in of Minecraft 1.19.2 / Forge 43 for this mod.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Material m_60767_() {
		return owner.f_60445_;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}
}
