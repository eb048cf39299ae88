/*
 * The button message for the first guidebook page; its presses move the player to one of the other
 * guidebook menus.
 */
package net.mcreator.bypablo.network;

import net.mcreator.bypablo.init.ByPabloModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class Guidebook1ButtonMessage extends GuidebookButtonMessage {
	public Guidebook1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Guidebook1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Needed because the static handleButtonAction is hidden, not overridden; without it the base
	 * class's button table would run.
	 */
	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Button 0 opens GUIDEBOOK_2 and button 1 opens GUIDEBOOK, both at the message's
		// coordinates; any other ID does nothing.
		if (buttonID == 0)
			ByPabloModMenus.open(entity, pos, ByPabloModMenus.GUIDEBOOK_2, "Guidebook 2");
		if (buttonID == 1)
			ByPabloModMenus.open(entity, pos, ByPabloModMenus.GUIDEBOOK, "Guidebook");
	}
}
