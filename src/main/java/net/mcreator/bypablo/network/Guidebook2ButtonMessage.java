/*
 * The button message for the second guidebook page, whose one button opens the GUIDEBOOK_1 menu.
 */
package net.mcreator.bypablo.network;

import net.mcreator.bypablo.init.ByPabloModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class Guidebook2ButtonMessage extends GuidebookButtonMessage {
	public Guidebook2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Guidebook2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// ID 0 opens GUIDEBOOK_1 at the sent coordinates and any other ID is ignored; handle still
		// needs its own override, since a static method is not dispatched by the object's type.
		if (buttonID == 0)
			ByPabloModMenus.open(entity, new BlockPos(x, y, z), ByPabloModMenus.GUIDEBOOK_1, "Guidebook 1");
	}
}
