/*
 * The button message for the upgrading table, turning button 0 into a craft on the menu the player
 * has open.
 */
package net.mcreator.bypablo.network;

import net.mcreator.bypablo.world.inventory.UpgradingtableGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class UpgradingtableGUIButtonMessage extends GuidebookButtonMessage {
	public UpgradingtableGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public UpgradingtableGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The type check means a press that arrives while some other menu is open does nothing.
		if (buttonID == 0 && entity.f_36096_ instanceof UpgradingtableGUIMenu menu)
			menu.craft();
	}
}
