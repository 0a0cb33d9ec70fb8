/*
 * Shows a fixed-size panel for a menu and maps three buttons to action ids 0, 1 and 2 at the
 * menu's coordinates. The constructor copies the world, x, y, z and player from the menu, and sets
 * the panel size that m_7286_ later uses for the background. m_7856_ places the buttons relative
 * to the panel origin f_97735_/f_97736_. Every press sends a
 * HorsetrailerinterfacepurpleButtonMessage to the server and then runs handleButtonAction on the
 * client with the same arguments.
 */
package net.mcreator.equdecomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.equdecomod.EqudecomodMod;
import net.mcreator.equdecomod.init.EqudecomodModScreens;
import net.mcreator.equdecomod.network.HorsetrailerinterfacepurpleButtonMessage;
import net.mcreator.equdecomod.world.inventory.HorsetrailerinterfacepurpleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HorsetrailerinterfacepurpleScreen extends AbstractContainerScreen<HorsetrailerinterfacepurpleMenu>
		implements
			EqudecomodModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Captured by each button lambda, so every message from this screen names the position the
	 * menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * Supplied as the player argument to each local handleButtonAction call.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_open_door;
	private Button button_open_limitation;
	private Button button_closed_all;

	public HorsetrailerinterfacepurpleScreen(HorsetrailerinterfacepurpleMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read again when drawing, so the background texture covers 176 by 166 from the panel
		// origin; the icons at x 150 with size 16 stay inside that width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Static, so one location serves every instance; it is the only texture held in a field, and
	 * the icons build theirs while drawing.
	 */
	private static final ResourceLocation texture = new ResourceLocation(
			"equdecomod:textures/screens/horsetrailerinterfacepurple.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass drawing is sandwiched between m_280273_ and m_280072_; moving either call
		// changes which is painted over the other.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Starting from an opaque white tint with default blending keeps texture transparency
		// intact, and disabling blend afterwards leaves that state off for whatever draws next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		// The two icon_mod copies go on the left at rows 7 and 61, and the two icon_mod2 copies on
		// the right at x 150, all 16 by 16.
		guiGraphics.m_280163_(new ResourceLocation("equdecomod:textures/screens/icon_mod.png"), this.f_97735_ + 6,
				this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("equdecomod:textures/screens/icon_mod.png"), this.f_97735_ + 6,
				this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("equdecomod:textures/screens/icon_mod2.png"), this.f_97735_ + 150,
				this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("equdecomod:textures/screens/icon_mod2.png"), this.f_97735_ + 150,
				this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// A true result stops key 256 here; every other key is passed on to super.m_7933_
			// unchanged.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		// The superclass call runs before any button reads f_97735_ or f_97736_.
		super.m_7856_();
		button_open_door = Button
				.m_253074_(Component.m_237115_("gui.equdecomod.horsetrailerinterfacepurple.button_open_door"), e -> {
					// Server first, then the local handler with the same id and position, so a
					// press acts on both sides.
					EqudecomodMod.PACKET_HANDLER.sendToServer(new HorsetrailerinterfacepurpleButtonMessage(0, x, y, z));
					HorsetrailerinterfacepurpleButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 7, 72, 20).m_253136_();
		this.m_142416_(button_open_door);
		button_open_limitation = Button
				.m_253074_(Component.m_237115_("gui.equdecomod.horsetrailerinterfacepurple.button_open_limitation"), e -> {
					// The id literal appears in both calls; changing one without the other makes
					// the server and client run different actions.
					EqudecomodMod.PACKET_HANDLER.sendToServer(new HorsetrailerinterfacepurpleButtonMessage(1, x, y, z));
					HorsetrailerinterfacepurpleButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 33, 103, 20).m_253136_();
		this.m_142416_(button_open_limitation);
		button_closed_all = Button
				.m_253074_(Component.m_237115_("gui.equdecomod.horsetrailerinterfacepurple.button_closed_all"), e -> {
					// Id 2 repeats the same two-step pattern as ids 0 and 1.
					EqudecomodMod.PACKET_HANDLER.sendToServer(new HorsetrailerinterfacepurpleButtonMessage(2, x, y, z));
					HorsetrailerinterfacepurpleButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 60, 77, 20).m_253136_();
		this.m_142416_(button_closed_all);
	}
}
