/*
 * Sets up the mod: the constructor loads the tab class, then attaches the block, item and feature
 * registries to the mod event bus. The static channel carries the mod's network messages, and each
 * message type is added through addNetworkMessage with the next integer id. The guidebook screens
 * send their button messages over this same channel.
 */
package net.mcreator.bypablo;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bypablo.init.ByPabloModBlocks;
import net.mcreator.bypablo.init.ByPabloModFeatures;
import net.mcreator.bypablo.init.ByPabloModItems;
import net.mcreator.bypablo.init.ByPabloModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("by_pablo")
public class ByPabloMod {
	public static final Logger LOGGER = LogManager.getLogger(ByPabloMod.class);
	public static final String MODID = "by_pablo";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named by_pablo:by_pablo, and both acceptance checks are
	 * PROTOCOL_VERSION::equals, so a peer is accepted only when its version string is exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id to hand out: it starts at 0 and rises by one for each registration, so the
	 * first message gets 0 and the second gets 1. Both sides must therefore register messages in
	 * the same order for their ids to agree.
	 */
	private static int messageID = 0;

	public ByPabloMod() {
		ByPabloModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		ByPabloModBlocks.REGISTRY.register(bus);

		ByPabloModItems.REGISTRY.register(bus);

		ByPabloModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
