// Stand-in of Minecraft 1.19.2 / Forge 43 for this mod.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	private Entity directEntity;

	/**
	 * The message id is dropped in this stub; Minecraft's DamageSource keeps it.
	 */
	public DamageSource(String msgId) {
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		DamageSource source = new DamageSource("arrow");
		source.directEntity = arrow;
		return source;
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
