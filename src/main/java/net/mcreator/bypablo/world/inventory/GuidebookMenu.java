/*
 * A container menu with no slots that records the opening player, that player's level and a block
 * position read from the extra data. The public constructor fixes the menu type to
 * ByPabloModMenus.GUIDEBOOK. The protected one lets subclasses supply their own type while reusing
 * the same setup.
 */
package net.mcreator.bypablo.world.inventory;

import java.util.HashMap;

import net.mcreator.bypablo.init.ByPabloModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;

public class GuidebookMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public GuidebookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(ByPabloModMenus.GUIDEBOOK, id, inv, extraData);
	}

	protected GuidebookMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The buffer must begin with a block position, and reading it consumes those bytes, so x,
		// y and z hold whatever the sender encoded.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Accepts any player, so this menu never turns one away.
		return true;
	}
}
