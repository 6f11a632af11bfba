/*
 * Defines the TERRATORTLE_PODZOL land mob, a PathfinderMob that adds nothing beyond its spawning
 * and base values. The server sends the packet from m_5654_, and the client turns it back into
 * this class through the packet constructor, which delegates to the type constructor.
 */
package net.mcreator.terraturtle.entity;

import net.mcreator.terraturtle.init.TerraphynsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TerratortlePodzolEntity extends PathfinderMob {

	public TerratortlePodzolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerraphynsModEntities.TERRATORTLE_PODZOL.get(), world);
	}

	public TerratortlePodzolEntity(EntityType<TerratortlePodzolEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Neither reason nor random is read, so the result is the same for every MobSpawnType, and
		// the tests can pass null for random.
		SpawnPlacements.m_21754_(TerraphynsModEntities.TERRATORTLE_PODZOL.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
						&& world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the plain Mob.m_21552_ builder; m_22268_ returns the builder, which is
		// reassigned at each step.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
