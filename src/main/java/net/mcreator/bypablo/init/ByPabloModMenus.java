/*
 * Builds the mod's four menu types as static fields, names each one, and hands them to Forge in
 * the menu registry event. open() is the shared entry other classes use to show one of these
 * menus: it acts only on the server, where Forge opens the menu and sends the block position to
 * the client as extra data.
 */
package net.mcreator.bypablo.init;

import io.netty.buffer.Unpooled;

import net.mcreator.bypablo.ByPabloMod;
import net.mcreator.bypablo.world.inventory.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ByPabloModMenus {
	public static final MenuType<UpgradingtableGUIMenu> UPGRADINGTABLE_GUI = register("upgradingtable_gui", UpgradingtableGUIMenu::new);
	public static final MenuType<GuidebookMenu> GUIDEBOOK = register("guidebook", GuidebookMenu::new);
	public static final MenuType<Guidebook1Menu> GUIDEBOOK_1 = register("guidebook_1", Guidebook1Menu::new);
	public static final MenuType<Guidebook2Menu> GUIDEBOOK_2 = register("guidebook_2", Guidebook2Menu::new);

	/**
	 * Only names the type; nothing is registered until registerContainers passes the fields to the
	 * registry.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(new ResourceLocation(ByPabloMod.MODID, registryname));
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(UPGRADINGTABLE_GUI, GUIDEBOOK, GUIDEBOOK_1, GUIDEBOOK_2);
	}

	public static void open(Player entity, BlockPos pos, MenuType<?> menu, String title) {
		// Calls made on the client fall through and do nothing, so callers can run this on both
		// sides.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its menu from a fresh buffer holding only pos, so the
					// factory reads the same data as the client copy built from the pos that
					// openGui sends.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
