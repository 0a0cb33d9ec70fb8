/*
 * Client container screen for HorsetrailerinterfacecoralMenu that draws a 176 by 166 panel with
 * four 16 by 16 icons and holds three buttons. The constructor copies x, y, z and the player from
 * the menu; m_7856_ then positions the buttons from the panel origin f_97735_, f_97736_. Each
 * click carries its index, 0, 1 or 2, and the coordinates both to the server via
 * EqudecomodMod.PACKET_HANDLER and to HorsetrailerinterfacecoralButtonMessage.handleButtonAction
 * on the client, so the action runs on both sides. Key code 256 is handled here instead of by the
 * superclass.
 */
package net.mcreator.equdecomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.equdecomod.EqudecomodMod;
import net.mcreator.equdecomod.init.EqudecomodModScreens;
import net.mcreator.equdecomod.network.HorsetrailerinterfacecoralButtonMessage;
import net.mcreator.equdecomod.world.inventory.HorsetrailerinterfacecoralMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HorsetrailerinterfacecoralScreen extends AbstractContainerScreen<HorsetrailerinterfacecoralMenu> implements EqudecomodModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu in the constructor; x, y and z ride unchanged in every button message,
	 * and entity goes to each local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	private Button button_open_door;
	private Button button_open_limitation;
	private Button button_closed_all;

	public HorsetrailerinterfacecoralScreen(HorsetrailerinterfacecoralMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these values both as the drawn background size and as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Arguments are ignored; the flag is raised and lowered immediately, so it is false once
		// this returns.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("equdecomod:textures/screens/horsetrailerinterfacecoral.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White opaque colour plus default blending lets texture alpha apply; blending is turned
		// off afterwards so following draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Icon offsets are (6,7), (6,61), (150,7) and (150,61); an icon at x 150 ends at 166,
		// still within the 176-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("equdecomod:textures/screens/icon_mod.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("equdecomod:textures/screens/icon_mod.png"), this.f_97735_ + 6, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("equdecomod:textures/screens/icon_mod2.png"), this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("equdecomod:textures/screens/icon_mod2.png"), this.f_97735_ + 150, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers the call chain and returns true, so the superclass never handles
		// it; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty override: nothing is drawn here and the superclass's version does not run.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int gx, int gy) {

	}

	@Override
	public void m_7856_() {
		// Runs before the buttons are built, so their rectangles use f_97735_ and f_97736_ as left
		// by super.m_7856_().
		super.m_7856_();
		// Both the server message and the local handleButtonAction receive the same index and
		// coordinates; index 0 here, 1 and 2 below.
		button_open_door = Button.m_253074_(Component.m_237115_("gui.equdecomod.horsetrailerinterfacecoral.button_open_door"), e -> {
			EqudecomodMod.PACKET_HANDLER.sendToServer(new HorsetrailerinterfacecoralButtonMessage(0, x, y, z));
			HorsetrailerinterfacecoralButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 7, 72, 20).m_253136_();
		this.m_142416_(button_open_door);
		button_open_limitation = Button.m_253074_(Component.m_237115_("gui.equdecomod.horsetrailerinterfacecoral.button_open_limitation"), e -> {
			EqudecomodMod.PACKET_HANDLER.sendToServer(new HorsetrailerinterfacecoralButtonMessage(1, x, y, z));
			HorsetrailerinterfacecoralButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 33, 103, 20).m_253136_();
		this.m_142416_(button_open_limitation);
		button_closed_all = Button.m_253074_(Component.m_237115_("gui.equdecomod.horsetrailerinterfacecoral.button_closed_all"), e -> {
			EqudecomodMod.PACKET_HANDLER.sendToServer(new HorsetrailerinterfacecoralButtonMessage(2, x, y, z));
			HorsetrailerinterfacecoralButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 60, 77, 20).m_253136_();
		this.m_142416_(button_closed_all);
	}
}
