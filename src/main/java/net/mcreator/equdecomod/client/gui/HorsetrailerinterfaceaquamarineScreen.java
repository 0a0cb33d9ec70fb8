/*
 * Screen for a HorsetrailerinterfaceaquamarineMenu that takes the world, x, y, z and player from
 * the menu when built and sets the panel to 176 by 166. The background texture and four icons are
 * drawn relative to f_97735_ and f_97736_, and so are the three buttons added in m_7856_. A click
 * sends a HorsetrailerinterfaceaquamarineButtonMessage carrying the button index and the stored
 * coordinates through PACKET_HANDLER. It then runs the same index through handleButtonAction on
 * this side.
 */
package net.mcreator.equdecomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.equdecomod.EqudecomodMod;
import net.mcreator.equdecomod.init.EqudecomodModScreens;
import net.mcreator.equdecomod.network.HorsetrailerinterfaceaquamarineButtonMessage;
import net.mcreator.equdecomod.world.inventory.HorsetrailerinterfaceaquamarineMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HorsetrailerinterfaceaquamarineScreen extends AbstractContainerScreen<HorsetrailerinterfaceaquamarineMenu>
		implements EqudecomodModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Final copies of the menu's coordinates; the button lambdas capture these, not any later
	 * state of the menu.
	 */
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	private Button button_open_door;
	private Button button_open_limitation;
	private Button button_closed_all;

	public HorsetrailerinterfaceaquamarineScreen(HorsetrailerinterfaceaquamarineMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 176 and height 166 feed both the size arguments of the background draw in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Built once per class; unlike the icon textures in m_7286_, this location is not recreated on
	 * every draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation(
			"equdecomod:textures/screens/horsetrailerinterfaceaquamarine.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The blend state opened here is closed by disableBlend after the last icon, so the two
		// calls must stay paired.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		// Icon positions: the first texture goes at (6, 7) and (6, 61), and the second at (150, 7)
		// and (150, 61), all measured from the panel offsets.
		guiGraphics.m_280163_(new ResourceLocation("equdecomod:textures/screens/icon_mod.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("equdecomod:textures/screens/icon_mod.png"), this.f_97735_ + 6, this.f_97736_ + 61, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("equdecomod:textures/screens/icon_mod2.png"), this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("equdecomod:textures/screens/icon_mod2.png"), this.f_97735_ + 150, this.f_97736_ + 61, 0, 0, 16, 16, 16,
				16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key 256 is handled here: it triggers the call on f_96541_.f_91074_ and returns
		// true, and any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int gx, int gy) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built after super.m_7856_; the four numbers after the label are 51 and 7 added to the
		// panel offsets, then 72 and 20.
		button_open_door = Button.m_253074_(Component.m_237115_("gui.equdecomod.horsetrailerinterfaceaquamarine.button_open_door"), e -> {
			// The message goes to the server before handleButtonAction runs locally; both receive
			// index 0 and the same x, y, z.
			EqudecomodMod.PACKET_HANDLER
					.sendToServer(new HorsetrailerinterfaceaquamarineButtonMessage(0, x, y, z));
			HorsetrailerinterfaceaquamarineButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 7, 72, 20).m_253136_();
		this.m_142416_(button_open_door);
		// Same pattern with index 1, offsets 37 and 33, and values 103 and 20.
		button_open_limitation = Button.m_253074_(Component.m_237115_("gui.equdecomod.horsetrailerinterfaceaquamarine.button_open_limitation"), e -> {
			EqudecomodMod.PACKET_HANDLER
					.sendToServer(new HorsetrailerinterfaceaquamarineButtonMessage(1, x, y, z));
			HorsetrailerinterfaceaquamarineButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 33, 103, 20).m_253136_();
		this.m_142416_(button_open_limitation);
		// Index 2, at offsets 48 and 60 with values 77 and 20.
		button_closed_all = Button.m_253074_(Component.m_237115_("gui.equdecomod.horsetrailerinterfaceaquamarine.button_closed_all"), e -> {
			EqudecomodMod.PACKET_HANDLER
					.sendToServer(new HorsetrailerinterfaceaquamarineButtonMessage(2, x, y, z));
			HorsetrailerinterfaceaquamarineButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 60, 77, 20).m_253136_();
		this.m_142416_(button_closed_all);
	}
}
