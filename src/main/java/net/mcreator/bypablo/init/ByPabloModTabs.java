/*
 * Builds the mod's single creative tab on demand. TAB_CREATIVEMENU stays null until load() runs,
 * so load() has to come before any item code reads it.
 */
package net.mcreator.bypablo.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ByPabloModTabs {
	public static CreativeModeTab TAB_CREATIVEMENU;

	public static void load() {
		TAB_CREATIVEMENU = new CreativeModeTab("tabcreativemenu") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is built from the registered item on each call, so that item must
				// be registered before the tab is drawn.
				return new ItemStack(ByPabloModItems.HYPERESTRELLANETHER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
