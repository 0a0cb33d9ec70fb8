/*
 * Shows a container screen for one block position with two buttons. Each press sends a message
 * with a button index and the block's x, y, z to the server, then runs the same handler on the
 * client with the local player. The constructor copies the level, position and player from the
 * menu, and the button callbacks read them later. m_7286_ paints the background and icons,
 * m_280003_ paints the title, and m_7856_ builds and places the buttons.
 */
package net.mcreator.equdecomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.equdecomod.EqudecomodMod;
import net.mcreator.equdecomod.init.EqudecomodModScreens;
import net.mcreator.equdecomod.network.SpacenterrightButtonMessage;
import net.mcreator.equdecomod.world.inventory.SpacenterrightMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Container screen for the spa centre block at (x, y, z); its two buttons act both on the server
 * and locally.
 */
public class SpacenterrightScreen extends AbstractContainerScreen<SpacenterrightMenu> implements EqudecomodModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_on;
	private Button button_off;

	/**
	 * The menu must already hold world, x, y, z and entity, because they are copied once here and
	 * never refreshed.
	 */
	public SpacenterrightScreen(SpacenterrightMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is also passed in m_7286_ as both the drawn size and the texture size, so the
		// whole background image is mapped onto exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("equdecomod:textures/screens/spacenterright.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client's player and true is
		// returned, so super never gets it; any other key falls through to super.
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
		// Region size and texture size are the same, so the full image is drawn once from its
		// top-left corner at the panel offset.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both 16 by 16 icons sit 61 down from the top edge, one at 6 from the left and one at
		// 150, so the second ends at 166, ten short of the 176 width.
		guiGraphics.m_280163_(new ResourceLocation("equdecomod:textures/screens/icon_mod.png"), this.f_97735_ + 6, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("equdecomod:textures/screens/icon_mod2.png"), this.f_97735_ + 150, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.equdecomod.spacenterright.label_spa_center"), 60, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions come from f_97735_ and f_97736_ as they stand when m_7856_ runs; this 35 by 20
		// button spans 69 to 104 across and 25 to 45 down.
		button_on = Button.m_253074_(Component.m_237115_("gui.equdecomod.spacenterright.button_on"), e -> {
			if (true) {
				// The message goes to the server before the local call, so each press runs the
				// handler on both sides, with index 0 marking this button.
				EqudecomodMod.PACKET_HANDLER.sendToServer(new SpacenterrightButtonMessage(0, x, y, z));
				SpacenterrightButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 25, 35, 20).m_253136_();
		this.m_142416_(button_on);
		button_off = Button.m_253074_(Component.m_237115_("gui.equdecomod.spacenterright.button_off"), e -> {
			if (true) {
				EqudecomodMod.PACKET_HANDLER.sendToServer(new SpacenterrightButtonMessage(1, x, y, z));
				SpacenterrightButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 51, 40, 20).m_253136_();
		this.m_142416_(button_off);
	}
}
