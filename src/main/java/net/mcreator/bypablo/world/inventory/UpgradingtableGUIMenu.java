/*
 * An upgrade-table menu with five internal slots: a tool, one HYPERESTRELLANETHER, two
 * MEGANETHERINGOT and a result, followed by the player's inventory. craft looks up the tool's
 * upgrade in UPGRADES, takes one item from each input and writes the upgraded item into the result
 * slot. When the menu closes, m_6877_ sends the five internal stacks back to the player.
 */
package net.mcreator.bypablo.world.inventory;

import java.util.Map;

import net.mcreator.bypablo.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.RegistryObject;

public class UpgradingtableGUIMenu extends GuidebookMenu {
	/**
	 * Map.of rejects null and duplicate keys, so a repeated item here would fail as soon as the
	 * class loads.
	 */
	private static final Map<Item, RegistryObject<Item>> UPGRADES = Map.of(Items.f_42393_, ByPabloModItems.MEGANETHERITESWORD, Items.f_42395_,
			ByPabloModItems.MEGANETHERITEPICKAXE, Items.f_42396_, ByPabloModItems.MEGANETHERITEAXE, Items.f_42394_, ByPabloModItems.MEGASHOVELNETHERITE,
			Items.f_42397_, ByPabloModItems.MEGANETHERITEAZADA);
	private final SimpleContainer internal = new SimpleContainer(5);

	public UpgradingtableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ByPabloModMenus.UPGRADINGTABLE_GUI, id, inv, extraData);
		// Internal slots 0 to 3 sit in one row. Slot 0 is at x 16, and the rest are at 35 + 18·si,
		// which gives 53, 71 and 89.
		for (int si = 0; si < 4; ++si)
			this.m_38897_(new Slot(internal, si, si == 0 ? 16 : 35 + si * 18, 29));
		// The result slot refuses every stack a player tries to place, so only craft can fill it.
		this.m_38897_(new Slot(internal, 4, 142, 29) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Menu indices 5 to 31 map inventory slots 9 to 35 in three rows of nine. For example, si
		// 1 and sj 2 give inventory slot 20 at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Menu indices 32 to 40 are inventory slots 0 to 8.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Returns without change unless four things hold: the tool has an upgrade, slot 1 holds
	 * HYPERESTRELLANETHER, slots 2 and 3 hold MEGANETHERINGOT, and the result slot is empty.
	 * Otherwise slots 0 to 3 each lose one item and the result gets a single upgraded item. For
	 * example, counts 1, 2, 2, 2 and 0 become 0, 1, 1, 1 and 1.
	 */
	public void craft() {
		RegistryObject<Item> upgrade = UPGRADES.get(internal.m_8020_(0).m_41720_());
		if (upgrade == null || !internal.m_8020_(1).m_150930_(ByPabloModItems.HYPERESTRELLANETHER.get())
				|| !internal.m_8020_(2).m_150930_(ByPabloModItems.MEGANETHERINGOT.get())
				|| !internal.m_8020_(3).m_150930_(ByPabloModItems.MEGANETHERINGOT.get()) || !internal.m_8020_(4).m_41619_())
			return;
		for (int i = 0; i < 4; ++i)
			internal.m_8020_(i).m_41774_(1);
		internal.m_6836_(4, new ItemStack(upgrade.get()));
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the empty stack for every index, so this override moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs after the base close step and passes the internal container to m_150411_, which
		// hands its stacks to the player.
		this.m_150411_(playerIn, internal);
	}
}
