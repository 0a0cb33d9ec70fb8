package net.mcreator.equdecomod.init;

import net.mcreator.equdecomod.item.DressagewhipItem;
import net.mcreator.equdecomod.item.IconarenaItem;
import net.mcreator.equdecomod.item.Iconmod3Item;
import net.mcreator.equdecomod.item.IconmodItem;
import net.mcreator.equdecomod.item.PowdershovelItem;
import net.mcreator.equdecomod.item.PowdershovelemptyItem;
import net.mcreator.equdecomod.item.ShowjumpingwhipItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EqudecomodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "equdecomod");
	public static final RegistryObject<Item> DARK_CARE_STANDLEFT = block(EqudecomodModBlocks.DARK_CARE_STANDLEFT);
	public static final RegistryObject<Item> DARK_CARE_STANDRIGHT = block(EqudecomodModBlocks.DARK_CARE_STANDRIGHT);
	public static final RegistryObject<Item> DARK_CARE_STAND_MIDDLE = block(EqudecomodModBlocks.DARK_CARE_STAND_MIDDLE);
	public static final RegistryObject<Item> DRESSAGEWHIP = REGISTRY.register("dressagewhip", () -> new DressagewhipItem());
	public static final RegistryObject<Item> GATETYPESTALLCLOSED = block(EqudecomodModBlocks.GATETYPESTALLCLOSED);
	public static final RegistryObject<Item> ICONARENA = REGISTRY.register("iconarena", () -> new IconarenaItem());
	public static final RegistryObject<Item> ICONMOD = REGISTRY.register("iconmod", () -> new IconmodItem());
	public static final RegistryObject<Item> ICONMOD_3 = REGISTRY.register("iconmod_3", () -> new Iconmod3Item());
	public static final RegistryObject<Item> JUNIOR_MIX = block(EqudecomodModBlocks.JUNIOR_MIX);
	public static final RegistryObject<Item> LIGHT_CARE_STANDLEFT = block(EqudecomodModBlocks.LIGHT_CARE_STANDLEFT);
	public static final RegistryObject<Item> LIGHT_CARE_STANDMIDDLE = block(EqudecomodModBlocks.LIGHT_CARE_STANDMIDDLE);
	public static final RegistryObject<Item> LIGHT_CARE_STANDRIGHT = block(EqudecomodModBlocks.LIGHT_CARE_STANDRIGHT);
	public static final RegistryObject<Item> MARE_MIX = block(EqudecomodModBlocks.MARE_MIX);
	public static final RegistryObject<Item> POWDERSHOVEL = REGISTRY.register("powdershovel", () -> new PowdershovelItem());
	public static final RegistryObject<Item> POWDERSHOVELEMPTY = REGISTRY.register("powdershovelempty", () -> new PowdershovelemptyItem());
	public static final RegistryObject<Item> SHOWJUMPINGWHIP = REGISTRY.register("showjumpingwhip", () -> new ShowjumpingwhipItem());
	public static final RegistryObject<Item> SPORT_MIX = block(EqudecomodModBlocks.SPORT_MIX);
	public static final RegistryObject<Item> XRAYMODEL = block(EqudecomodModBlocks.XRAYMODEL);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
