/*
 * Draws the first guidebook page over the menu it is built from: a 250 by 170 background texture,
 * fixed text lines saying what goes in each reinforced anvil slot, and two page buttons. Each
 * button sends a Guidebook1ButtonMessage to the server and also calls handleButtonAction locally
 * with the same id and coordinates, so the action runs on both sides. The level, position and
 * player are copied from the menu once and never change.
 */
package net.mcreator.bypablo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bypablo.ByPabloMod;
import net.mcreator.bypablo.network.Guidebook1ButtonMessage;
import net.mcreator.bypablo.world.inventory.Guidebook1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidebook1Screen extends AbstractContainerScreen<Guidebook1Menu> {
	/**
	 * Refers to the same map object as Guidebook1Menu.guistate; both fields are static, so every
	 * screen instance shares it.
	 */
	private final static HashMap<String, Object> guistate = Guidebook1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Guidebook1Screen(Guidebook1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the width to 250 and the height to 170. The background draw passes these same two
		// fields as its size arguments.
		this.f_97726_ = 250;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("by_pablo:textures/screens/guidebook_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: the code calls m_6915_ on the player held in f_96541_ and
		// returns true, so super never sees it. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "PAGE 1", 109, 5, -10066330);
		this.f_96547_.m_92883_(poseStack, "_______", 106, 7, -10066330);
		// The body lines sit at x 6 and step down by 11 or 12 pixels (23, 34, 46 … 93). The last
		// line, at 117, leaves a gap of about one blank line.
		this.f_96547_.m_92883_(poseStack, "For all the craftings of this mod it is", 6, 23, -16777216);
		this.f_96547_.m_92883_(poseStack, "necessary to put in the first slot of the", 6, 34, -16777216);
		this.f_96547_.m_92883_(poseStack, "reinforced anvil one of the following items:", 6, 46, -16777216);
		this.f_96547_.m_92883_(poseStack, "netherite sword, netherite pickaxe, netherite", 6, 58, -16777216);
		this.f_96547_.m_92883_(poseStack, "axe, netherite shovel or netherite hoe; in", 6, 69, -16777216);
		this.f_96547_.m_92883_(poseStack, "the next slot a nether hyper star ingot and in", 6, 81, -16777216);
		this.f_96547_.m_92883_(poseStack, "the last two slots a mega netherite ingot.", 6, 93, -16777216);
		this.f_96547_.m_92883_(poseStack, "You can see an example on the next page", 6, 117, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is set true here and set false again in m_7379_, so it stays true only between
		// those two calls.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 170, this.f_97736_ + 143, 72, 20, new TextComponent("NEXT PAGE"), e -> {
			// For this message class, id 0 is the next-page button and id 1 is the previous-page
			// button below.
			ByPabloMod.PACKET_HANDLER.sendToServer(new Guidebook1ButtonMessage(0, x, y, z));
			Guidebook1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 143, 93, 20, new TextComponent("PREVIOUS PAGE"), e -> {
			ByPabloMod.PACKET_HANDLER.sendToServer(new Guidebook1ButtonMessage(1, x, y, z));
			Guidebook1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
