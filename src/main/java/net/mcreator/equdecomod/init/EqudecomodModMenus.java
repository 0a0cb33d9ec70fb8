/*
 * Registers the mod's menu types in the "equdecomod" namespace through a deferred register. Each
 * type is built with IForgeMenuType.create from the menu's constructor. MenuAccessor gives menus a
 * string-keyed state map that screens and network messages share. Keys have the form
 * "elementType:name". sendMenuStateUpdate writes the map locally and then syncs the value to the
 * other side. getMenuState reads a value back and falls back to a default.
 */
package net.mcreator.equdecomod.init;

import java.util.Map;

import net.mcreator.equdecomod.EqudecomodMod;
import net.mcreator.equdecomod.network.MenuStateUpdateMessage;
import net.mcreator.equdecomod.world.inventory.BaggroomingstandMenu;
import net.mcreator.equdecomod.world.inventory.BlanketstorageMenu;
import net.mcreator.equdecomod.world.inventory.BlockrackbridlesaddleMenu;
import net.mcreator.equdecomod.world.inventory.Bridlerack1Menu;
import net.mcreator.equdecomod.world.inventory.BridlestorageMenu;
import net.mcreator.equdecomod.world.inventory.FeedstandstorageMenu;
import net.mcreator.equdecomod.world.inventory.HorsetrailerinterfaceMenu;
import net.mcreator.equdecomod.world.inventory.HorsetrailerinterfaceaquamarineMenu;
import net.mcreator.equdecomod.world.inventory.HorsetrailerinterfaceblackMenu;
import net.mcreator.equdecomod.world.inventory.HorsetrailerinterfaceblueMenu;
import net.mcreator.equdecomod.world.inventory.HorsetrailerinterfacebrownMenu;
import net.mcreator.equdecomod.world.inventory.HorsetrailerinterfacecoralMenu;
import net.mcreator.equdecomod.world.inventory.HorsetrailerinterfacegreyMenu;
import net.mcreator.equdecomod.world.inventory.HorsetrailerinterfacepinkMenu;
import net.mcreator.equdecomod.world.inventory.HorsetrailerinterfacepurpleMenu;
import net.mcreator.equdecomod.world.inventory.LegwrapsstandMenu;
import net.mcreator.equdecomod.world.inventory.PolesboxstandMenu;
import net.mcreator.equdecomod.world.inventory.SolariumoffinterfaceMenu;
import net.mcreator.equdecomod.world.inventory.SpacenteronMenu;
import net.mcreator.equdecomod.world.inventory.SpacenterrightMenu;
import net.mcreator.equdecomod.world.inventory.Standblanket1Menu;
import net.mcreator.equdecomod.world.inventory.StandhalterMenu;
import net.mcreator.equdecomod.world.inventory.Standsaddleblanket1Menu;
import net.mcreator.equdecomod.world.inventory.TackboxstandMenu;
import net.mcreator.equdecomod.world.inventory.TackboxstorageMenu;
import net.mcreator.equdecomod.world.inventory.ToolstandstorageMenu;
import net.mcreator.equdecomod.world.inventory.VitaminsstorageMenu;
import net.mcreator.equdecomod.world.inventory.WardrobeMenu;
import net.mcreator.equdecomod.world.inventory.WashingmachinestandMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EqudecomodModMenus {
	/**
	 * Entries only become real registry entries once this register is attached to the mod event
	 * bus; until then the RegistryObject fields hold no value.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "equdecomod");
	/**
	 * The supplier lambda runs only when the menu-type registry event fires, not when this class
	 * loads.
	 */
	public static final RegistryObject<MenuType<BridlestorageMenu>> BRIDLESTORAGE = REGISTRY.register("bridlestorage", () -> IForgeMenuType.create(BridlestorageMenu::new));
	public static final RegistryObject<MenuType<VitaminsstorageMenu>> VITAMINSSTORAGE = REGISTRY.register("vitaminsstorage", () -> IForgeMenuType.create(VitaminsstorageMenu::new));
	public static final RegistryObject<MenuType<SpacenteronMenu>> SPACENTER_LEFT = REGISTRY.register("spacenter_left", () -> IForgeMenuType.create(SpacenteronMenu::new));
	public static final RegistryObject<MenuType<SpacenterrightMenu>> SPACENTERRIGHT = REGISTRY.register("spacenterright", () -> IForgeMenuType.create(SpacenterrightMenu::new));
	public static final RegistryObject<MenuType<BlanketstorageMenu>> BLANKETSTORAGE = REGISTRY.register("blanketstorage", () -> IForgeMenuType.create(BlanketstorageMenu::new));
	public static final RegistryObject<MenuType<TackboxstorageMenu>> TACKBOXSTORAGE = REGISTRY.register("tackboxstorage", () -> IForgeMenuType.create(TackboxstorageMenu::new));
	public static final RegistryObject<MenuType<FeedstandstorageMenu>> FEEDSTANDSTORAGE = REGISTRY.register("feedstandstorage", () -> IForgeMenuType.create(FeedstandstorageMenu::new));
	public static final RegistryObject<MenuType<ToolstandstorageMenu>> TOOLSTANDSTORAGE = REGISTRY.register("toolstandstorage", () -> IForgeMenuType.create(ToolstandstorageMenu::new));
	public static final RegistryObject<MenuType<Bridlerack1Menu>> BRIDLERACK_1 = REGISTRY.register("bridlerack_1", () -> IForgeMenuType.create(Bridlerack1Menu::new));
	public static final RegistryObject<MenuType<BlockrackbridlesaddleMenu>> BLOCKRACKBRIDLESADDLE = REGISTRY.register("blockrackbridlesaddle", () -> IForgeMenuType.create(BlockrackbridlesaddleMenu::new));
	public static final RegistryObject<MenuType<Standblanket1Menu>> STANDBLANKET_1 = REGISTRY.register("standblanket_1", () -> IForgeMenuType.create(Standblanket1Menu::new));
	public static final RegistryObject<MenuType<Standsaddleblanket1Menu>> STANDSADDLEBLANKET_1 = REGISTRY.register("standsaddleblanket_1", () -> IForgeMenuType.create(Standsaddleblanket1Menu::new));
	public static final RegistryObject<MenuType<StandhalterMenu>> STANDHALTER = REGISTRY.register("standhalter", () -> IForgeMenuType.create(StandhalterMenu::new));
	public static final RegistryObject<MenuType<LegwrapsstandMenu>> LEGWRAPSSTAND = REGISTRY.register("legwrapsstand", () -> IForgeMenuType.create(LegwrapsstandMenu::new));
	public static final RegistryObject<MenuType<PolesboxstandMenu>> POLESBOXSTAND = REGISTRY.register("polesboxstand", () -> IForgeMenuType.create(PolesboxstandMenu::new));
	public static final RegistryObject<MenuType<WashingmachinestandMenu>> WASHINGMACHINESTAND = REGISTRY.register("washingmachinestand", () -> IForgeMenuType.create(WashingmachinestandMenu::new));
	public static final RegistryObject<MenuType<BaggroomingstandMenu>> BAGGROOMINGSTAND = REGISTRY.register("baggroomingstand", () -> IForgeMenuType.create(BaggroomingstandMenu::new));
	public static final RegistryObject<MenuType<SolariumoffinterfaceMenu>> SOLARIUMOFFINTERFACE = REGISTRY.register("solariumoffinterface", () -> IForgeMenuType.create(SolariumoffinterfaceMenu::new));
	public static final RegistryObject<MenuType<TackboxstandMenu>> TACKBOXSTAND = REGISTRY.register("tackboxstand", () -> IForgeMenuType.create(TackboxstandMenu::new));
	/**
	 * Each trailer colour gets its own menu type and id, each backed by its own menu class.
	 */
	public static final RegistryObject<MenuType<HorsetrailerinterfaceMenu>> HORSETRAILERINTERFACE = REGISTRY.register("horsetrailerinterface", () -> IForgeMenuType.create(HorsetrailerinterfaceMenu::new));
	public static final RegistryObject<MenuType<HorsetrailerinterfaceblackMenu>> HORSETRAILERINTERFACEBLACK = REGISTRY.register("horsetrailerinterfaceblack", () -> IForgeMenuType.create(HorsetrailerinterfaceblackMenu::new));
	public static final RegistryObject<MenuType<HorsetrailerinterfaceblueMenu>> HORSETRAILERINTERFACEBLUE = REGISTRY.register("horsetrailerinterfaceblue", () -> IForgeMenuType.create(HorsetrailerinterfaceblueMenu::new));
	public static final RegistryObject<MenuType<HorsetrailerinterfacegreyMenu>> HORSETRAILERINTERFACEGREY = REGISTRY.register("horsetrailerinterfacegrey", () -> IForgeMenuType.create(HorsetrailerinterfacegreyMenu::new));
	public static final RegistryObject<MenuType<HorsetrailerinterfacepurpleMenu>> HORSETRAILERINTERFACEPURPLE = REGISTRY.register("horsetrailerinterfacepurple", () -> IForgeMenuType.create(HorsetrailerinterfacepurpleMenu::new));
	public static final RegistryObject<MenuType<HorsetrailerinterfacecoralMenu>> HORSETRAILERINTERFACECORAL = REGISTRY.register("horsetrailerinterfacecoral", () -> IForgeMenuType.create(HorsetrailerinterfacecoralMenu::new));
	public static final RegistryObject<MenuType<HorsetrailerinterfacebrownMenu>> HORSETRAILERINTERFACEBROWN = REGISTRY.register("horsetrailerinterfacebrown", () -> IForgeMenuType.create(HorsetrailerinterfacebrownMenu::new));
	public static final RegistryObject<MenuType<HorsetrailerinterfacepinkMenu>> HORSETRAILERINTERFACEPINK = REGISTRY.register("horsetrailerinterfacepink", () -> IForgeMenuType.create(HorsetrailerinterfacepinkMenu::new));
	public static final RegistryObject<MenuType<HorsetrailerinterfaceaquamarineMenu>> HORSETRAILERINTERFACEAQUAMARINE = REGISTRY.register("horsetrailerinterfaceaquamarine", () -> IForgeMenuType.create(HorsetrailerinterfaceaquamarineMenu::new));
	public static final RegistryObject<MenuType<WardrobeMenu>> WARDROBE = REGISTRY.register("wardrobe", () -> IForgeMenuType.create(WardrobeMenu::new));
	/**
	 * Implemented by menus that keep named element state beside their slots, so one menu can carry
	 * text or toggle values that both sides must agree on.
	 */
	public interface MenuAccessor {
		/**
		 * The returned map must be mutable, because sendMenuStateUpdate writes into it directly.
		 */
		Map<String, Object> getMenuState();

		/**
		 * Maps a slot index to its Slot so callers can reach slots by number.
		 */
		public Map<Integer, Slot> getSlots();

		/**
		 * Stores the value locally first, so reads on this side see it at once, then forwards it.
		 * On a server player it goes to that player's client. On a client level it can refresh the
		 * open screen and is then sent to the server. A non-server player on a non-client level
		 * only gets the local store.
		 */
		public default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The key joins type and name, e.g. elementType 2 with name "speed" gives "2:speed",
			// so equal names under different types do not collide.
			getMenuState().put(elementType + ":" + name, elementState);
			// Server side: the message targets only this player's connection.
			if (player instanceof ServerPlayer serverPlayer)
				EqudecomodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			else if (player.m_9236_().f_46443_) {
				// The screen is updated only when the current screen implements ScreenAccessor and
				// the caller asked for it through needClientUpdate.
				if (Minecraft.m_91087_().f_91080_ instanceof EqudecomodModScreens.ScreenAccessor screenAccessor && needClientUpdate)
					screenAccessor.updateMenuState(elementType, name, elementState);
				// Sent to the server even when needClientUpdate is false, so the server copy
				// follows client changes either way.
				EqudecomodMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Looks up the same "elementType:name" key and returns defaultValue when the key is
		 * absent. Under Map.getOrDefault, a key that is present with a null value yields null, not
		 * defaultValue.
		 */
		public default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
