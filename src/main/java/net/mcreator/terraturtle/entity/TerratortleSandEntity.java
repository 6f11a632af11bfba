/*
 * A breedable animal mob that fights in melee, follows players holding one particular item,
 * ignores arrow damage and two specific damage sources, and hands lightning strikes and player
 * interaction over to procedure classes. Its entity type is the TERRATORTLE_SAND entry in
 * TerraphynsModEntities. That class also calls init during common setup to install the spawn rule,
 * and createAttributes during attribute creation to supply base stats. Breeding builds the
 * offspring from that same registered type.
 */
package net.mcreator.terraturtle.entity;

import java.util.List;

import net.mcreator.terraturtle.init.TerraphynsModEntities;
import net.mcreator.terraturtle.procedures.GlassconvertProcedure;
import net.mcreator.terraturtle.procedures.TerratortleSandChangeProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TerratortleSandEntity extends Animal {

	/**
	 * Client-side constructor that setCustomClientFactory points at; it ignores the packet and
	 * resolves the registered type, so it only works after entity registration has run.
	 */
	public TerratortleSandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerraphynsModEntities.TERRATORTLE_SAND.get(), world);
	}

	public TerratortleSandEntity(EntityType<TerratortleSandEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Lower priority numbers win when goals compete. HurtByTargetGoal is the only goal put into
	 * f_21346_; every other goal goes into f_21345_.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Reach is 4.0 plus the square of the target's m_20205_ value, so a value of 0.8 gives 4.0
		// + 0.64 = 4.64.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Items.f_42406_ is also the only item m_6898_ accepts, so change both together to keep
		// tempting and breeding consistent.
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42406_), false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new LeapAtTargetGoal(this, 0.5f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * One extra stack of Blocks.f_49992_ is added on top of whatever super's drop logic produced.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Blocks.f_49992_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.death"));
	}

	/**
	 * Super's lightning handling runs first, then the procedure receives the level, the current
	 * coordinates and this entity.
	 */
	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		GlassconvertProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Rejects the hit before super runs when the direct source entity is an arrow. The two
	 * DamageSource checks use identity comparison, so only those exact shared constants match, not
	 * other sources of the same kind.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from the level before super runs, and super's own result is
		// discarded. The returned value therefore never reflects what super did, and the procedure
		// runs on every interaction.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		TerratortleSandChangeProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Neither parent's state is copied into the child, and the ageable argument is unused.
		// Finalization gets BREEDING as the spawn type and null extra data.
		TerratortleSandEntity retval = TerraphynsModEntities.TERRATORTLE_SAND.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Matching is by item only, so stack count and other stack data are ignored.
		return List.of(Items.f_42406_).contains(stack.m_41720_());
	}

	public static void init() {
		// Spawning on the ground is allowed only when the block below pos has material f_76315_
		// and m_45524_(pos, 0) is strictly above 8, so a value of exactly 8 fails.
		SpawnPlacements.m_21754_(TerraphynsModEntities.TERRATORTLE_SAND.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
						&& world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Starts from Mob.m_21552_ defaults and overrides seven attributes. Each call returns a new
	 * builder, which registerAttributes finishes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 55);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 10);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
