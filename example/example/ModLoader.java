/*
 * Runs the mod's start-up without the game. load() builds the mod, registers client-side
 * subscriber classes found by scanning its package, posts registration, setup, attribute, layer
 * and renderer events in that order, fills villager trades and stores the built renderers. main()
 * runs load() and prints the registry entries, tab members, trades and renderer textures it
 * produced.
 */
package example;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.mcreator.terraturtle.TerraphynsMod;
import net.mcreator.terraturtle.init.TerraphynsModTabs;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Plays the game's part: Forge loading the mod, then a single-player game (client and integrated server) starting.
public final class ModLoader {
	/**
	 * Professions that get a trade event; any other profession keeps whatever f_35627_ already
	 * held for it.
	 */
	private static final List<VillagerProfession> PROFESSIONS = List.of(VillagerProfession.f_35585_, VillagerProfession.f_35590_, VillagerProfession.f_35591_);
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;

	/**
	 * The lock plus the null check let one caller do the work, and later calls return at once. If
	 * a step throws, renderers stays null and the next call starts over.
	 */
	public static synchronized void load() {
		if (renderers != null)
			return;
		// Fetched first because the TerraphynsMod constructor attaches its registers to this same
		// bus, so the RegisterEvent posts below reach them.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new TerraphynsMod();
		for (Class<?> type : modClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers left at the default list both sides and pass; one limited to
			// DEDICATED_SERVER is skipped.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// One RegisterEvent per registry, blocks first, then items, then entity types, so entries
		// are created in that order.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Layer definitions gathered here feed the context passed to m_174049_, so this event must
		// come before the renderers are built.
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Map<EntityType<?>, EntityRenderer<?>> built = EntityRenderers.m_174049_(new EntityRendererProvider.Context(layers));
		for (VillagerProfession profession : PROFESSIONS) {
			Map<Integer, List<ItemListing>> trades = new HashMap<>();
			// Levels 1 to 5 start as empty lists so a handler can add to any of them without
			// creating the list.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			// A TreeMap keeps levels ascending, so main() prints trades from level 1 up; a level
			// with no listings becomes an empty array.
			Map<Integer, ItemListing[]> offers = new TreeMap<>();
			trades.forEach((level, listings) -> offers.put(level, listings.toArray(new ItemListing[0])));
			VillagerTrades.f_35627_.put(profession, offers);
		}
		// Assigned last, so a non-null value means every step above finished.
		renderers = built;
	}

	/**
	 * Loads every .class file under the mod's package directory on its code source, uninitialised
	 * so scanning runs no static initialisers; a code source that is not a directory makes
	 * Files.walk fail, which surfaces as IllegalStateException.
	 */
	private static List<Class<?>> modClasses() {
		try {
			Path root = Path.of(TerraphynsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			Path dir = root.resolve(TerraphynsMod.class.getPackageName().replace('.', '/'));
			try (Stream<Path> files = Files.walk(dir)) {
				List<Class<?>> classes = new ArrayList<>();
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					// Example: root /out and file
					// /out/net/mcreator/terraturtle/TerraphynsMod.class give
					// net.mcreator.terraturtle.TerraphynsMod; a nested class keeps its $ and still
					// loads.
					String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
					classes.add(Class.forName(name, false, TerraphynsMod.class.getClassLoader()));
				}
				return classes;
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Can't scan the mod's classes", e);
		}
	}

	public static List<ResourceLocation> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("terraphyns")).toList();
	}

	/**
	 * The raw EntityRenderer cast below needs these suppressions so m_5478_ can take an entity of
	 * any type.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + modIds(ForgeRegistries.BLOCKS));
		System.out.println("items: " + modIds(ForgeRegistries.ITEMS));
		System.out.println("entity types: " + modIds(ForgeRegistries.ENTITY_TYPES));
		System.out.println("tab " + TerraphynsModTabs.TAB_TABTERRATORTLE + " (icon " + TerraphynsModTabs.TAB_TABTERRATORTLE.m_40787_() + "): "
				+ modIds(ForgeRegistries.ITEMS).stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_() == TerraphynsModTabs.TAB_TABTERRATORTLE).toList());
		VillagerTrades.f_35627_.forEach((profession, levels) -> levels.forEach((level, listings) -> {
			for (ItemListing listing : listings) {
				// Both arguments are null, so this works only for listings that never use the
				// trader or the random source.
				MerchantOffer offer = listing.m_213663_(null, null);
				System.out.println("trade " + profession.name() + " level " + level + ": " + offer.m_45352_() + " + " + offer.m_45364_() + " -> " + offer.m_45368_());
			}
		}));
		ClientLevel level = new ClientLevel();
		renderers.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(level);
			System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", texture " + ((EntityRenderer) renderer).m_5478_(entity));
		});
	}
}
