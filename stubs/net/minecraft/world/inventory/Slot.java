// Minecraft stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final SimpleContainer container;
	private final int index;

	/**
	 * Drops x and y, whereas Minecraft's Slot keeps them.
	 */
	public Slot(SimpleContainer container, int index, int x, int y) {
		this.container = container;
		this.index = index;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(index);
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(index, stack);
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
