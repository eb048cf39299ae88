/*
 * Sets up the mod's block registry under the "by_pablo" namespace and queues three blocks. Each
 * block's constructor runs only when the register fires, so each field holds a lazy handle rather
 * than a block. A nested client-only listener on the mod bus then runs the anvil block's
 * render-layer setup during client setup.
 */
package net.mcreator.bypablo.init;

import net.mcreator.bypablo.block.MeganetheriteblockBlock;
import net.mcreator.bypablo.block.ReinforcedanvilblockBlock;
import net.mcreator.bypablo.block.RocaaplastaroreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ByPabloModBlocks {
	/**
	 * Handles created from this register stay empty until it has fired. Calling get() on one
	 * before that fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "by_pablo");
	public static final RegistryObject<Block> MEGANETHERITEBLOCK = REGISTRY.register("meganetheriteblock", () -> new MeganetheriteblockBlock());
	public static final RegistryObject<Block> ROCAAPLASTARORE = REGISTRY.register("rocaaplastarore", () -> new RocaaplastaroreBlock());
	public static final RegistryObject<Block> REINFORCEDANVILBLOCK = REGISTRY.register("reinforcedanvilblock", () -> new ReinforcedanvilblockBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The listener is limited to Dist.CLIENT, so this render-layer call never runs on a
			// dedicated server.
			ReinforcedanvilblockBlock.registerRenderLayer();
		}
	}
}
