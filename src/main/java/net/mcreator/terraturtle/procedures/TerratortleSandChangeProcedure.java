/*
 * Swaps entity for a new TerratortleSand1Entity when sourceentity's m_21205_() stack holds
 * CLAM_WRISTBANDS and the world is a ServerLevel. The new entity takes position x, y, z, entity's
 * m_146908_() rotation and 0 for the other angle; then the old entity is removed and one wristband
 * is taken from that stack.
 */
package net.mcreator.terraturtle.procedures;

import net.mcreator.terraturtle.entity.TerratortleSand1Entity;
import net.mcreator.terraturtle.init.TerraphynsModEntities;
import net.mcreator.terraturtle.init.TerraphynsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TerratortleSandChangeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed: one supplies the rotation and is removed, the other supplies
		// the stack.
		if (entity == null || sourceentity == null)
			return;
		// A non-living source falls back to ItemStack.f_41583_ rather than null, so the check
		// below needs no null test.
		ItemStack held = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		if (held.m_41720_() == TerraphynsModItems.CLAM_WRISTBANDS.get() && world instanceof ServerLevel _level) {
			TerratortleSand1Entity entityToSpawn = new TerratortleSand1Entity(TerraphynsModEntities.TERRATORTLE_SAND_1.get(), _level);
			entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
			world.m_7967_(entityToSpawn);
			entity.m_146870_();
			held.m_41774_(1);
		}
	}
}
