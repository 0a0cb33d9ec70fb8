/*
 * Draws a solarium control panel with a title label and two buttons, each bound to an action id at
 * the menu's coordinates. The constructor takes the world, x, y, z and player from the menu and
 * sets the panel size used for the background. Presses go to the server through
 * EqudecomodMod.PACKET_HANDLER and are then handled locally by
 * SolariumoffinterfaceButtonMessage.handleButtonAction, always in that order.
 */
package net.mcreator.equdecomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.equdecomod.EqudecomodMod;
import net.mcreator.equdecomod.init.EqudecomodModScreens;
import net.mcreator.equdecomod.network.SolariumoffinterfaceButtonMessage;
import net.mcreator.equdecomod.world.inventory.SolariumoffinterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for the solarium, on or off. Button id 0 is "on" and id 1 is "off"; the same ids go to the
 * server and to the local handler.
 */
public class SolariumoffinterfaceScreen extends AbstractContainerScreen<SolariumoffinterfaceMenu>
		implements
			EqudecomodModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Captured by both button lambdas, so each message names the position the menu was opened
	 * with.
	 */
	private final int x, y, z;
	/**
	 * Passed as the player to the local handler on each press.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_on;
	private Button button_off;

	public SolariumoffinterfaceScreen(SolariumoffinterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these back, so the background is drawn at 176 by 166 from the panel
		// origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Shared by all instances; only the background uses this field, while the icon locations are
	 * created during drawing.
	 */
	private static final ResourceLocation texture = new ResourceLocation(
			"equdecomod:textures/screens/solariumoffinterface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass drawing and m_280072_ after, so the superclass
		// output lands between them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and default blending enabled so texture alpha shows;
		// blending is turned off at the end so later drawing starts without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		// Only the top row carries icons here: icon_mod at (6,7) and icon_mod2 at (150,7), each 16
		// by 16.
		guiGraphics.m_280163_(new ResourceLocation("equdecomod:textures/screens/icon_mod.png"), this.f_97735_ + 6,
				this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("equdecomod:textures/screens/icon_mod2.png"), this.f_97735_ + 150,
				this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes key 256; all other keys fall through to super.m_7933_.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is placed at (69,7) from the panel corner. The colour -12829636 is 0xFF3C3C3C,
		// which is opaque dark grey.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.equdecomod.solariumoffinterface.label_solarium"),
				69, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Called before any button reads f_97735_ or f_97736_ for its position.
		super.m_7856_();
		button_on = Button.m_253074_(Component.m_237115_("gui.equdecomod.solariumoffinterface.button_on"), e -> {
			// The server is told first, then the same id runs locally with the player, so one
			// press acts on both sides.
			EqudecomodMod.PACKET_HANDLER.sendToServer(new SolariumoffinterfaceButtonMessage(0, x, y, z));
			SolariumoffinterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 25, 35, 20).m_253136_();
		this.m_142416_(button_on);
		button_off = Button.m_253074_(Component.m_237115_("gui.equdecomod.solariumoffinterface.button_off"), e -> {
			// The id is written twice, once for the message and once for the local call, and both
			// must change together.
			EqudecomodMod.PACKET_HANDLER.sendToServer(new SolariumoffinterfaceButtonMessage(1, x, y, z));
			SolariumoffinterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 51, 40, 20).m_253136_();
		this.m_142416_(button_off);
	}
}
