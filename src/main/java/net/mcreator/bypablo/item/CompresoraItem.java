/*
 * Defines an item that stacks to one, sits in the mod's creative tab and comes back whenever it is
 * used as a crafting ingredient.
 */
package net.mcreator.bypablo.item;

import net.mcreator.bypablo.init.ByPabloModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CompresoraItem extends Item {
	public CompresoraItem() {
		super(new Item.Properties().m_41491_(ByPabloModTabs.TAB_CREATIVEMENU).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Returns a fresh stack of this item, so a recipe that uses it leaves one behind in the grid
	 * instead of consuming it.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
