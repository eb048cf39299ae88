/*
 * An item that opens the GUIDEBOOK menu when used.
 */
package net.mcreator.bypablo.item;

import net.mcreator.bypablo.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class GuidebookitemItem extends Item {
	public GuidebookitemItem() {
		super(new Item.Properties().m_41491_(ByPabloModTabs.TAB_CREATIVEMENU).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The position passed is the player's own, from m_142538_; the menu opens only on the
		// server, and the held stack is handed back in the result.
		ByPabloModMenus.open(entity, entity.m_142538_(), ByPabloModMenus.GUIDEBOOK, "Guidebook");
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
