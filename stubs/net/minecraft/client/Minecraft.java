// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ServerPlayer f_91074_ = new ServerPlayer(new Level(Level.f_46428_));
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		// The size is fixed at 427 by 240 here, whereas Minecraft uses its scaled window size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
