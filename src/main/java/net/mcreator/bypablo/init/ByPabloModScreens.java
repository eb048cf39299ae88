/*
 * Binds the mod's four menu types to the screen classes that draw them, so a menu opened on the
 * client shows the matching screen. It listens for client setup on the mod bus and is limited to
 * the client dist.
 */
package net.mcreator.bypablo.init;

import net.mcreator.bypablo.client.gui.Guidebook1Screen;
import net.mcreator.bypablo.client.gui.Guidebook2Screen;
import net.mcreator.bypablo.client.gui.GuidebookScreen;
import net.mcreator.bypablo.client.gui.UpgradingtableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ByPabloModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves these bindings onto the main thread instead of the thread that
		// dispatches the setup event. The menu handles are read only at that point.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ByPabloModMenus.UPGRADINGTABLE_GUI, UpgradingtableGUIScreen::new);
			MenuScreens.m_96206_(ByPabloModMenus.GUIDEBOOK, GuidebookScreen::new);
			MenuScreens.m_96206_(ByPabloModMenus.GUIDEBOOK_1, Guidebook1Screen::new);
			MenuScreens.m_96206_(ByPabloModMenus.GUIDEBOOK_2, Guidebook2Screen::new);
		});
	}
}
