/*
 * Shows a fixed-size panel for a menu and turns three button presses into numbered actions at the
 * menu's stored coordinates. The constructor copies the world, coordinates and player from the
 * menu. m_7856_ then places the buttons relative to the panel origin f_97735_/f_97736_, which is
 * the same origin m_7286_ draws the background and four icons from. Each button sends id 0, 1 or 2
 * with x, y and z through EqudecomodMod.PACKET_HANDLER, then calls
 * HorsetrailerinterfacepinkButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.equdecomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.equdecomod.EqudecomodMod;
import net.mcreator.equdecomod.init.EqudecomodModScreens;
import net.mcreator.equdecomod.network.HorsetrailerinterfacepinkButtonMessage;
import net.mcreator.equdecomod.world.inventory.HorsetrailerinterfacepinkMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HorsetrailerinterfacepinkScreen extends AbstractContainerScreen<HorsetrailerinterfacepinkMenu>
		implements
			EqudecomodModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Read once from the menu; the button lambdas capture these, so every message sent from this
	 * screen carries the same position.
	 */
	private final int x, y, z;
	/**
	 * Passed to the local handleButtonAction call on every press.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_open_door;
	private Button button_open_limitation;
	private Button button_closed_all;

	public HorsetrailerinterfacepinkScreen(HorsetrailerinterfacepinkMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are read back in m_7286_, so the panel image is drawn at 176 by 166; the
		// right-hand icons start at x offset 150 and end at 166, inside that width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Built once and shared by all instances; only the background uses it, while the icon
	 * locations are built inside m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation(
			"equdecomod:textures/screens/horsetrailerinterfacepink.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ after it, so whatever the
		// superclass draws lands between those two steps.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending with the default function so
		// texture alpha is respected; blending is switched off again at the end so later drawing
		// starts without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		// Four icons sit at fixed offsets from the panel corner: icon_mod at (6,7) and (6,61) on
		// the left, icon_mod2 at (150,7) and (150,61) on the right.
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
			// Returning true marks the key as handled, so super.m_7933_ only runs for keys other
			// than 256.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		// The superclass call comes first; the buttons below then read f_97735_ and f_97736_ for
		// their placement.
		super.m_7856_();
		button_open_door = Button
				.m_253074_(Component.m_237115_("gui.equdecomod.horsetrailerinterfacepink.button_open_door"), e -> {
					// The message goes to the server first, then the same id and coordinates are
					// handled here with the local player, so one press triggers the action in both
					// places.
					EqudecomodMod.PACKET_HANDLER.sendToServer(new HorsetrailerinterfacepinkButtonMessage(0, x, y, z));
					HorsetrailerinterfacepinkButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 7, 72, 20).m_253136_();
		this.m_142416_(button_open_door);
		button_open_limitation = Button
				.m_253074_(Component.m_237115_("gui.equdecomod.horsetrailerinterfacepink.button_open_limitation"), e -> {
					// Apart from the text key and placement, the id literal is the only thing that
					// tells this press apart, and it is written twice, once for the message and
					// once for the local call.
					EqudecomodMod.PACKET_HANDLER.sendToServer(new HorsetrailerinterfacepinkButtonMessage(1, x, y, z));
					HorsetrailerinterfacepinkButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 33, 103, 20).m_253136_();
		this.m_142416_(button_open_limitation);
		button_closed_all = Button
				.m_253074_(Component.m_237115_("gui.equdecomod.horsetrailerinterfacepink.button_closed_all"), e -> {
					// Id 2 follows the same send-then-handle order; both literals must be changed
					// together or the server and the local side act on different ids.
					EqudecomodMod.PACKET_HANDLER.sendToServer(new HorsetrailerinterfacepinkButtonMessage(2, x, y, z));
					HorsetrailerinterfacepinkButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 60, 77, 20).m_253136_();
		this.m_142416_(button_closed_all);
	}
}
