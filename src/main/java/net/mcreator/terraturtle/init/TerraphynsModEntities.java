/*
 * Registers ten entity types under the "terraphyns" namespace and attaches them to mod-bus setup.
 * Each type comes from a builder passed to register. On common setup, each entity class's init
 * installs its spawn rule. On attribute creation, each type gets the attributes from its class's
 * createAttributes. A new entity therefore needs an entry in the field list, in init and in
 * registerAttributes here, plus a renderer in TerraphynsModEntityRenderers.
 */
package net.mcreator.terraturtle.init;

import net.mcreator.terraturtle.entity.GrrubleEntity;
import net.mcreator.terraturtle.entity.Gruble2Entity;
import net.mcreator.terraturtle.entity.GrublemudEntity;
import net.mcreator.terraturtle.entity.ShellEntity;
import net.mcreator.terraturtle.entity.Terratortle1Entity;
import net.mcreator.terraturtle.entity.Terratortle1PodzolEntity;
import net.mcreator.terraturtle.entity.TerratortleEntity;
import net.mcreator.terraturtle.entity.TerratortlePodzolEntity;
import net.mcreator.terraturtle.entity.TerratortleSand1Entity;
import net.mcreator.terraturtle.entity.TerratortleSandEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerraphynsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "terraphyns");
	/**
	 * Every builder here requests velocity updates and sets tracking range 64, update interval 3,
	 * and the packet constructor as the client factory. The builders differ only in mob category
	 * and the two floats passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<TerratortleEntity>> TERRATORTLE = register("terratortle",
			EntityType.Builder.<TerratortleEntity>m_20704_(TerratortleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TerratortleEntity::new)
					.m_20699_(0.8f, 2.3f));
	public static final RegistryObject<EntityType<Terratortle1Entity>> TERRATORTLE_1 = register("terratortle_1",
			EntityType.Builder.<Terratortle1Entity>m_20704_(Terratortle1Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Terratortle1Entity::new)
					.m_20699_(0.8f, 2.3f));
	public static final RegistryObject<EntityType<ShellEntity>> SHELL = register("shell",
			EntityType.Builder.<ShellEntity>m_20704_(ShellEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShellEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TerratortlePodzolEntity>> TERRATORTLE_PODZOL = register("terratortle_podzol",
			EntityType.Builder.<TerratortlePodzolEntity>m_20704_(TerratortlePodzolEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TerratortlePodzolEntity::new)
					.m_20699_(0.8f, 2.3f));
	public static final RegistryObject<EntityType<Terratortle1PodzolEntity>> TERRATORTLE_1_PODZOL = register("terratortle_1_podzol",
			EntityType.Builder.<Terratortle1PodzolEntity>m_20704_(Terratortle1PodzolEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Terratortle1PodzolEntity::new)
					.m_20699_(0.6f, 2.3f));
	/**
	 * The sand variant uses 0.8f and 1f, lower than the 2.3f second value used by the non-sand
	 * terratortle types.
	 */
	public static final RegistryObject<EntityType<TerratortleSandEntity>> TERRATORTLE_SAND = register("terratortle_sand",
			EntityType.Builder.<TerratortleSandEntity>m_20704_(TerratortleSandEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TerratortleSandEntity::new)
					.m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<TerratortleSand1Entity>> TERRATORTLE_SAND_1 = register("terratortle_sand_1",
			EntityType.Builder.<TerratortleSand1Entity>m_20704_(TerratortleSand1Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TerratortleSand1Entity::new)
					.m_20699_(0.6f, 1f));
	/**
	 * The three grub types are the only ones in WATER_CREATURE, and they share 0.5F, 0.5F.
	 */
	public static final RegistryObject<EntityType<GrrubleEntity>> GRRUBLE = register("grruble",
			EntityType.Builder.<GrrubleEntity>m_20704_(GrrubleEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrrubleEntity::new)
					.m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<Gruble2Entity>> GRUBLE_2 = register("gruble_2",
			EntityType.Builder.<Gruble2Entity>m_20704_(Gruble2Entity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Gruble2Entity::new)
					.m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<GrublemudEntity>> GRUBLEMUD = register("grublemud",
			EntityType.Builder.<GrublemudEntity>m_20704_(GrublemudEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrublemudEntity::new)
					.m_20699_(0.5F, 0.5F));

	/**
	 * The builder is captured by the supplier, so m_20712_ runs only when the registry fires; the
	 * same name serves as both the registry key and the build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Spawn rules are queued with enqueueWork so they run on the main thread rather than on a
	 * parallel setup worker. The order of the ten calls does not matter, since each touches only
	 * its own type.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TerratortleEntity.init();
			Terratortle1Entity.init();
			ShellEntity.init();
			TerratortlePodzolEntity.init();
			Terratortle1PodzolEntity.init();
			TerratortleSandEntity.init();
			TerratortleSand1Entity.init();
			GrrubleEntity.init();
			Gruble2Entity.init();
			GrublemudEntity.init();
		});
	}

	/**
	 * m_22265_ turns each fresh builder into the supplier stored for that type; the .get() calls
	 * need entity registration to have completed first.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TERRATORTLE.get(), TerratortleEntity.createAttributes().m_22265_());
		event.put(TERRATORTLE_1.get(), Terratortle1Entity.createAttributes().m_22265_());
		event.put(SHELL.get(), ShellEntity.createAttributes().m_22265_());
		event.put(TERRATORTLE_PODZOL.get(), TerratortlePodzolEntity.createAttributes().m_22265_());
		event.put(TERRATORTLE_1_PODZOL.get(), Terratortle1PodzolEntity.createAttributes().m_22265_());
		event.put(TERRATORTLE_SAND.get(), TerratortleSandEntity.createAttributes().m_22265_());
		event.put(TERRATORTLE_SAND_1.get(), TerratortleSand1Entity.createAttributes().m_22265_());
		event.put(GRRUBLE.get(), GrrubleEntity.createAttributes().m_22265_());
		event.put(GRUBLE_2.get(), Gruble2Entity.createAttributes().m_22265_());
		event.put(GRUBLEMUD.get(), GrublemudEntity.createAttributes().m_22265_());
	}
}
