/*
 * Registers one ore feature through a deferred register and, each time a biome loads, adds its
 * placed form to that biome's underground-ore generation step. Which biomes qualify is decided by
 * RocaaplastaroreFeature.GENERATE_BIOMES.
 */
package net.mcreator.bypablo.init;

import net.mcreator.bypablo.ByPabloMod;
import net.mcreator.bypablo.world.features.ores.RocaaplastaroreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class ByPabloModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, ByPabloMod.MODID);
	public static final RegistryObject<Feature<?>> ROCAAPLASTARORE = REGISTRY.register("rocaaplastarore", RocaaplastaroreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null set means no filter, so every biome gets the ore; otherwise only biomes whose
		// name is in the set do.
		if (RocaaplastaroreFeature.GENERATE_BIOMES == null || RocaaplastaroreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(RocaaplastaroreFeature.placedFeature());
	}
}
