/*
 * Places glass at the given position with flags 3, then removes the entity when
 * entity.f_19853_.m_5776_() is false; a null entity stops it before the glass is placed.
 */
package net.mcreator.terraturtle.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GlassconvertProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50058_.m_49966_(), 3);
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
