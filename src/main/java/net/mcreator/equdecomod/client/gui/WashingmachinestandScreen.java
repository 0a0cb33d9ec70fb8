/*
 * Shows a container screen for one block position with a background image, four 16 by 16 icons,
 * three text labels and one button. The constructor copies the level, position and player from the
 * menu. The button callback later uses them to send index 0 with x, y, z to the server and then
 * runs the same handler locally. m_7286_ paints the images, m_280003_ paints the text, and m_7856_
 * builds the button.
 */
package net.mcreator.equdecomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.equdecomod.EqudecomodMod;
import net.mcreator.equdecomod.init.EqudecomodModScreens;
import net.mcreator.equdecomod.network.WashingmachinestandButtonMessage;
import net.mcreator.equdecomod.world.inventory.WashingmachinestandMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WashingmachinestandScreen extends AbstractContainerScreen<WashingmachinestandMenu> implements EqudecomodModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_on;

	public WashingmachinestandScreen(WashingmachinestandMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused in m_7286_ as both the drawn area and the texture size, so the
		// background image is stretched to 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("equdecomod:textures/screens/washingmachinestand.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here: m_6915_ is called on the client's player and true is returned,
		// so super never sees it; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the panel size as the texture size too draws the whole image once, anchored at
		// the panel's top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("equdecomod:textures/screens/icon_mod.png"), this.f_97735_ + 15, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("equdecomod:textures/screens/icon_mod2.png"), this.f_97735_ + 150, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		// These two icons sit 43 down, spanning 51 to 67 and 96 to 112 across, and end at 59, two
		// above the button's top edge at 61.
		guiGraphics.m_280163_(new ResourceLocation("equdecomod:textures/screens/1.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("equdecomod:textures/screens/2.png"), this.f_97735_ + 96, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel corner: the title is at 44,4, and the two
		// column labels at 18,14 and 130,14 sit above the icons drawn at 15 and 150.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.equdecomod.washingmachinestand.label_washing_machine"), 44, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.equdecomod.washingmachinestand.label_powder"), 18, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.equdecomod.washingmachinestand.label_item"), 130, 14, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A press sends index 0 and the block position to the server first, then calls the handler
		// here with the client's player, so it runs on both sides.
		button_on = Button.m_253074_(Component.m_237115_("gui.equdecomod.washingmachinestand.button_on"), e -> {
			if (true) {
				EqudecomodMod.PACKET_HANDLER.sendToServer(new WashingmachinestandButtonMessage(0, x, y, z));
				WashingmachinestandButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 61, 35, 20).m_253136_();
		this.m_142416_(button_on);
	}
}
