// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_;
	private final Inventory inventory = new Inventory(this);
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
		@Override
		public boolean m_6875_(Player player) {
			return true;
		}
	};
	public AbstractContainerMenu f_36096_ = f_36095_;

	public Player(Level level) {
		f_19853_ = level;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public BlockPos m_142538_() {
		// Fixed, unlike the real position, which follows the player.
		return new BlockPos(0, 64, 0);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// Ignores hand and always gives slot 0.
		return inventory.m_8020_(0);
	}
}
