/*
 * An item defined only by its properties, shown in the mod's creative tab; it overrides nothing.
 */
package net.mcreator.bypablo.item;

import net.mcreator.bypablo.init.ByPabloModTabs;
import net.minecraft.world.item.*;

public class HyperestrellanetherItem extends Item {
	public HyperestrellanetherItem() {
		super(new Item.Properties().m_41491_(ByPabloModTabs.TAB_CREATIVEMENU).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
