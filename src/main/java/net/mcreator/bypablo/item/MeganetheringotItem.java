/*
 * Defines a plain item with no behaviour of its own that stacks to 64 and is listed in the mod's
 * creative tab, which must already be loaded when the constructor runs.
 */
package net.mcreator.bypablo.item;

import net.mcreator.bypablo.init.ByPabloModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeganetheringotItem extends Item {
	public MeganetheringotItem() {
		super(new Item.Properties().m_41491_(ByPabloModTabs.TAB_CREATIVEMENU).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
