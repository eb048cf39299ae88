/*
 * GuidebookMenu under the GUIDEBOOK_2 type; the factory registered for that type builds it on both
 * sides.
 */
package net.mcreator.bypablo.world.inventory;

import net.mcreator.bypablo.init.ByPabloModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Guidebook2Menu extends GuidebookMenu {
	public Guidebook2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ByPabloModMenus.GUIDEBOOK_2, id, inv, extraData);
	}
}
