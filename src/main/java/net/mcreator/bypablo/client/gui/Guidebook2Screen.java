/*
 * Draws the second guidebook page as a worked example of the anvil recipe, using images over a 250
 * by 170 background. The first slot holds a netherite sword, the next three hold a star ingot and
 * two mega netherite ingots, and the result slot holds a mega netherite sword. Its single
 * previous-page button sends a Guidebook2ButtonMessage to the server and also calls
 * handleButtonAction locally with the same arguments.
 */
package net.mcreator.bypablo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bypablo.ByPabloMod;
import net.mcreator.bypablo.network.Guidebook2ButtonMessage;
import net.mcreator.bypablo.world.inventory.Guidebook2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidebook2Screen extends AbstractContainerScreen<Guidebook2Menu> {
	/**
	 * Aliases the static map Guidebook2Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = Guidebook2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Guidebook2Screen(Guidebook2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("by_pablo:textures/screens/guidebook_2.png");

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

		// Slot frames are 20 by 20 and item icons are 16 by 16, placed 2 pixels in, which centres
		// each icon. For example, the frame at 26,41 holds the sword at 28,43.
		RenderSystem.m_157456_(0, new ResourceLocation("by_pablo:textures/screens/slot.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 41, 0, 0, 20, 20, 20, 20);

		RenderSystem.m_157456_(0, new ResourceLocation("by_pablo:textures/screens/netherite_sword.png"));
		this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		// The three middle slots at 81, 102 and 123 are 21 pixels apart, which leaves one pixel
		// between the 20-pixel frames.
		RenderSystem.m_157456_(0, new ResourceLocation("by_pablo:textures/screens/slot.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 41, 0, 0, 20, 20, 20, 20);

		RenderSystem.m_157456_(0, new ResourceLocation("by_pablo:textures/screens/slot.png"));
		this.m_93133_(ms, this.f_97735_ + 102, this.f_97736_ + 41, 0, 0, 20, 20, 20, 20);

		RenderSystem.m_157456_(0, new ResourceLocation("by_pablo:textures/screens/slot.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 41, 0, 0, 20, 20, 20, 20);

		RenderSystem.m_157456_(0, new ResourceLocation("by_pablo:textures/screens/slot.png"));
		this.m_93133_(ms, this.f_97735_ + 189, this.f_97736_ + 41, 0, 0, 20, 20, 20, 20);

		// Sits between the first slot, which ends at x 46, and the three-slot group, which starts
		// at 81.
		RenderSystem.m_157456_(0, new ResourceLocation("by_pablo:textures/screens/suma.png"));
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		// Drawn at y 44, one pixel lower than the other icons.
		RenderSystem.m_157456_(0, new ResourceLocation("by_pablo:textures/screens/star_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("by_pablo:textures/screens/megalingotenetherite.png"));
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("by_pablo:textures/screens/megalingotenetherite.png"));
		this.m_93133_(ms, this.f_97735_ + 125, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		// Sits between the last middle slot, which ends at 143, and the result slot at 189.
		RenderSystem.m_157456_(0, new ResourceLocation("by_pablo:textures/screens/flecha.png"));
		this.m_93133_(ms, this.f_97735_ + 156, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		// At 17 by 17 and placed at 191,42, this icon is one pixel larger and one pixel higher
		// than the others, but it still fits inside the frame at 189,41.
		RenderSystem.m_157456_(0, new ResourceLocation("by_pablo:textures/screens/mega_netherite_sword.png"));
		this.m_93133_(ms, this.f_97735_ + 191, this.f_97736_ + 42, 0, 0, 17, 17, 17, 17);

		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		this.f_96547_.m_92883_(poseStack, "PAGE 2", 108, 7, -10066330);
		this.f_96547_.m_92883_(poseStack, "_______", 106, 8, -10066330);
		// This is the only body text: it says the sword in the example can be swapped for another
		// tool.
		this.f_96547_.m_92883_(poseStack, "You can change the sword to other tool.", 17, 83, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 143, 93, 20, new TextComponent("PREVIOUS PAGE"), e -> {
			// Here id 0 means previous page, while Guidebook1Screen sends id 0 for next page, so
			// an id only has meaning within its own message class.
			ByPabloMod.PACKET_HANDLER.sendToServer(new Guidebook2ButtonMessage(0, x, y, z));
			Guidebook2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
