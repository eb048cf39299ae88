/*
 * Base client-to-server message for the mod's GUI buttons, carrying a button ID and block
 * coordinates as four ints. handler runs handle on the main game thread with the sending player,
 * and each subclass overrides handle to run its own button table. registerMessages, on common
 * setup, registers all four classes with the same encoder and handler, each with its own decoder.
 */
package net.mcreator.bypablo.network;

import java.util.function.*;

import net.mcreator.bypablo.ByPabloMod;
import net.mcreator.bypablo.init.ByPabloModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuidebookButtonMessage {
	protected final int buttonID, x, y, z;

	public GuidebookButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the reads follow the order buffer writes in:
		// button, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public GuidebookButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuidebookButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuidebookButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the main thread; getSender gives null when a message is handled
		// on the client.
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ByPabloModMenus.open(entity, new BlockPos(x, y, z), ByPabloModMenus.GUIDEBOOK_1, "Guidebook 1");
	}

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		register(GuidebookButtonMessage.class, GuidebookButtonMessage::new);
		register(Guidebook1ButtonMessage.class, Guidebook1ButtonMessage::new);
		register(Guidebook2ButtonMessage.class, Guidebook2ButtonMessage::new);
		register(UpgradingtableGUIButtonMessage.class, UpgradingtableGUIButtonMessage::new);
	}

	/**
	 * Typing the encoder and handler on the base class lets every subclass share them, while the
	 * decoder builds the subclass whose handle then runs.
	 */
	private static <T extends GuidebookButtonMessage> void register(Class<T> messageType, Function<FriendlyByteBuf, T> decoder) {
		ByPabloMod.addNetworkMessage(messageType, GuidebookButtonMessage::buffer, decoder, GuidebookButtonMessage::handler);
	}
}
