// Forge stand-in: the mod loader; main is the start
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.nio.file.*;
import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final BiomeLoadingEvent PLAINS = new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder());
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS);

	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		var classes = new ArrayList<Class<?>>();
		for (var file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false,
					ModLoader.class.getClassLoader()));
		for (var type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		// Registry events go out only for these four registries, while Forge posts one for every
		// registry.
		for (var registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		// Client setup is posted every time here, while Forge posts it only on the physical
		// client.
		modBus.post(new FMLClientSetupEvent());
		// Only one plains biome gets a loading event here, while Forge posts one for each biome.
		MinecraftForge.EVENT_BUS.post(PLAINS);
		// Only two professions get a trades event here, while Forge posts one for every
		// profession.
		for (var profession : List.of(VillagerProfession.f_35590_, VillagerProfession.f_35592_)) {
			var trades = new Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>();
			for (int level = 1; level <= 5; ++level)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (var registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
		System.out.println("Tab icon: " + ForgeRegistries.ITEMS.getValues().iterator().next().m_41471_().m_6976_());
		System.out.println("Trades: " + VillagerTrades.f_35627_);
		for (var placed : PLAINS.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			System.out.println(PLAINS.getName() + " underground ores: " + placed.m_203334_().f_191775_().m_203334_().f_65377_().getRegistryName() + " " + placed.m_203334_().f_191776_());
	}
}
