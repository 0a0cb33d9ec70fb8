/*
 * On the client only, binds each menu type of the mod to the screen class that should open for it.
 * The binding runs in the client setup phase on the mod event bus, and inside queued work rather
 * than directly in the event handler. It also declares a small callback interface through which a
 * screen can be given state for one of its named elements.
 */
package net.mcreator.equdecomod.init;

import net.mcreator.equdecomod.client.gui.HorsetrailerinterfaceScreen;
import net.mcreator.equdecomod.client.gui.HorsetrailerinterfaceaquamarineScreen;
import net.mcreator.equdecomod.client.gui.HorsetrailerinterfaceblackScreen;
import net.mcreator.equdecomod.client.gui.HorsetrailerinterfaceblueScreen;
import net.mcreator.equdecomod.client.gui.HorsetrailerinterfacebrownScreen;
import net.mcreator.equdecomod.client.gui.HorsetrailerinterfacecoralScreen;
import net.mcreator.equdecomod.client.gui.HorsetrailerinterfacegreyScreen;
import net.mcreator.equdecomod.client.gui.HorsetrailerinterfacepinkScreen;
import net.mcreator.equdecomod.client.gui.HorsetrailerinterfacepurpleScreen;
import net.mcreator.equdecomod.client.gui.SolariumoffinterfaceScreen;
import net.mcreator.equdecomod.client.gui.SpacenteronScreen;
import net.mcreator.equdecomod.client.gui.SpacenterrightScreen;
import net.mcreator.equdecomod.client.gui.WashingmachinestandScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Loaded only on the client distribution and listening on the mod bus, so the screen classes are
 * never touched on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EqudecomodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge runs enqueued work on the main thread after the parallel setup dispatch, and this
		// is also where every menu supplier is resolved with get().
		event.enqueueWork(() -> {
			// Each call pairs one registered menu type with a constructor reference for its
			// screen; a menu type left out of this list has no screen bound to it here.
			MenuScreens.m_96206_(EqudecomodModMenus.SPACENTER_LEFT.get(), SpacenteronScreen::new);
			MenuScreens.m_96206_(EqudecomodModMenus.SPACENTERRIGHT.get(), SpacenterrightScreen::new);
			MenuScreens.m_96206_(EqudecomodModMenus.WASHINGMACHINESTAND.get(), WashingmachinestandScreen::new);
			MenuScreens.m_96206_(EqudecomodModMenus.SOLARIUMOFFINTERFACE.get(), SolariumoffinterfaceScreen::new);
			MenuScreens.m_96206_(EqudecomodModMenus.HORSETRAILERINTERFACE.get(), HorsetrailerinterfaceScreen::new);
			MenuScreens.m_96206_(EqudecomodModMenus.HORSETRAILERINTERFACEBLACK.get(), HorsetrailerinterfaceblackScreen::new);
			MenuScreens.m_96206_(EqudecomodModMenus.HORSETRAILERINTERFACEBLUE.get(), HorsetrailerinterfaceblueScreen::new);
			MenuScreens.m_96206_(EqudecomodModMenus.HORSETRAILERINTERFACEGREY.get(), HorsetrailerinterfacegreyScreen::new);
			MenuScreens.m_96206_(EqudecomodModMenus.HORSETRAILERINTERFACEPURPLE.get(), HorsetrailerinterfacepurpleScreen::new);
			MenuScreens.m_96206_(EqudecomodModMenus.HORSETRAILERINTERFACECORAL.get(), HorsetrailerinterfacecoralScreen::new);
			MenuScreens.m_96206_(EqudecomodModMenus.HORSETRAILERINTERFACEBROWN.get(), HorsetrailerinterfacebrownScreen::new);
			MenuScreens.m_96206_(EqudecomodModMenus.HORSETRAILERINTERFACEPINK.get(), HorsetrailerinterfacepinkScreen::new);
			MenuScreens.m_96206_(EqudecomodModMenus.HORSETRAILERINTERFACEAQUAMARINE.get(), HorsetrailerinterfaceaquamarineScreen::new);
		});
	}

	/**
	 * Contract for pushing one element's state into a screen, keyed by an element type number and
	 * a name, with the value passed as an untyped Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
