/*
 * Exercises the mod's entity types on a ServerLevel. Every type is created, checked for its
 * starting health and rebuilt on a ClientLevel from its spawn packet. Spawn rules are probed by
 * placing blocks, and the sand turtle is put through item use, lightning, damage and breeding.
 * ModLoader.load runs once before any test.
 */
package net.mcreator.terraturtle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.ModLoader;
import net.mcreator.terraturtle.entity.TerratortleSandEntity;
import net.mcreator.terraturtle.init.TerraphynsModEntities;
import net.mcreator.terraturtle.init.TerraphynsModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TerraphynsModEntitiesTest {
	/**
	 * JUnit makes a new instance for each test method, so each test starts with a fresh level and
	 * player and an empty entities() list.
	 */
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void everyTypeIsCreatedWithItsAttributesAndCopiedToTheClient() {
		for (var id : ModLoader.modIds(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			// Example: a path of terratortle_sand_1 expects 55 and grruble expects 10; the id
			// serves as the failure message.
			assertEquals(id.m_135815_().startsWith("terratortle_sand") ? 55 : 10, mob.m_21233_(), id.toString());
			assertEquals(mob.m_21233_(), mob.m_21223_());
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) mob.m_5654_();
			// The packet's type id picks the registered type, whose customClientSpawn must give
			// back the same class and type as the server mob.
			Entity copy = ForgeRegistries.ENTITY_TYPES.getValue(packet.getTypeId()).customClientSpawn(packet, new ClientLevel());
			assertSame(type, copy.m_6095_());
			assertSame(mob.getClass(), copy.getClass());
		}
	}

	@Test
	void landMobsSpawnOnGrassInLightAndWaterMobsInWater() {
		BlockPos pos = new BlockPos(0, 64, 0);
		assertFalse(canSpawn(TerraphynsModEntities.TERRATORTLE_SAND.get(), pos));
		// The ground goes under pos: f_49992_ is expected to fail and f_50440_ to pass for
		// TERRATORTLE_SAND.
		level.m_7731_(pos.m_7495_(), Blocks.f_49992_.m_49966_(), 3);
		assertFalse(canSpawn(TerraphynsModEntities.TERRATORTLE_SAND.get(), pos));
		level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		assertTrue(canSpawn(TerraphynsModEntities.TERRATORTLE_SAND.get(), pos));
		assertTrue(canSpawn(TerraphynsModEntities.SHELL.get(), pos));
		// With the ground unchanged, a block placed two above pos is expected to make the land
		// rule fail again.
		level.m_7731_(pos.m_7494_().m_7494_(), Blocks.f_49992_.m_49966_(), 3);
		assertFalse(canSpawn(TerraphynsModEntities.TERRATORTLE_SAND.get(), pos));
		assertFalse(canSpawn(TerraphynsModEntities.GRRUBLE.get(), pos));
		// The water rule reads pos itself, so the block goes at pos, not below it.
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		assertTrue(canSpawn(TerraphynsModEntities.GRRUBLE.get(), pos));
	}

	private boolean canSpawn(EntityType<?> type, BlockPos pos) {
		// null is passed as the random source, so the predicates for these types must not read it.
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, null);
	}

	private TerratortleSandEntity sandTurtle() {
		TerratortleSandEntity turtle = TerraphynsModEntities.TERRATORTLE_SAND.get().m_20615_(level);
		// The wristband test expects 3.5, 64, -2.5 and the 90 to carry over; the lightning test
		// uses the same spot.
		turtle.m_7678_(3.5, 64, -2.5, 90, 0);
		level.m_7967_(turtle);
		return turtle;
	}

	private List<Entity> entities() {
		return (List<Entity>) level.m_8583_();
	}

	@Test
	void clamWristbandsTurnTheSandTurtleIntoItsWristbandedForm() {
		TerratortleSandEntity turtle = sandTurtle();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TerraphynsModItems.CLAM_WRISTBANDS.get(), 3));
		turtle.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(turtle.m_213877_());
		// The original is removed, so index 0 is expected to hold the TERRATORTLE_SAND_1
		// replacement.
		Entity changed = entities().get(0);
		assertSame(TerraphynsModEntities.TERRATORTLE_SAND_1.get(), changed.m_6095_());
		assertEquals(List.of(3.5, 64.0, -2.5, 90F), List.of(changed.m_20185_(), changed.m_20186_(), changed.m_20189_(), changed.m_146908_()));
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void otherItemsAndAnEmptyHandChangeNothing() {
		TerratortleSandEntity turtle = sandTurtle();
		// The first use is with the new player's empty main hand.
		turtle.m_6096_(player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TerraphynsModItems.PEARL.get(), 3));
		turtle.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(turtle), entities());
		assertEquals(3, player.m_21205_().m_41613_());
	}

	@Test
	void lightningTurnsTheSandTurtleIntoGlass() {
		TerratortleSandEntity turtle = sandTurtle();
		turtle.m_8038_(level, new LightningBolt(EntityType.f_20465_, level));
		// 3.5 and -2.5 round down to 3 and -3, so the turtle's own block is expected to become
		// Blocks.f_50058_.
		assertTrue(level.m_8055_(new BlockPos(3, 64, -3)).m_60713_(Blocks.f_50058_));
		assertEquals(List.of(), entities());
	}

	@Test
	void arrowsCactusAndAnvilsCannotHurtTheSandTurtleButOtherDamageCan() {
		TerratortleSandEntity turtle = sandTurtle();
		// An anonymous AbstractArrow with a null type is the direct source of the arrow damage.
		assertFalse(turtle.m_6469_(DamageSource.m_19346_(new AbstractArrow(null, level) {
		}, player), 5));
		assertFalse(turtle.m_6469_(DamageSource.f_19314_, 5));
		assertFalse(turtle.m_6469_(DamageSource.f_19321_, 5));
		assertEquals(55, turtle.m_21223_());
		assertTrue(turtle.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(50, turtle.m_21223_());
		// 50 more damage takes health from 50 to 0, and an ItemEntity holding f_49992_'s item
		// should drop.
		turtle.m_6469_(DamageSource.f_19318_, 50);
		assertTrue(entities().stream().anyMatch(entity -> entity instanceof ItemEntity item && item.m_32055_().m_150930_(Blocks.f_49992_.m_5456_())));
	}

	@Test
	void breadFedSandTurtlesBreedASandTurtle() {
		TerratortleSandEntity first = sandTurtle(), second = sandTurtle();
		// Two of Items.f_42406_, one per turtle, so the hand ends empty.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42406_, 2));
		first.m_6096_(player, InteractionHand.MAIN_HAND);
		second.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(first.m_27593_() && second.m_27593_());
		assertTrue(player.m_21205_().m_41619_());
		first.m_27563_(level, second);
		assertEquals(3, entities().stream().filter(entity -> entity.m_6095_() == TerraphynsModEntities.TERRATORTLE_SAND.get()).count());
	}
}
