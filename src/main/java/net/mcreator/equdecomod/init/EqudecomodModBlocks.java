package net.mcreator.equdecomod.init;

import net.mcreator.equdecomod.block.DarkCareStandBlock;
import net.mcreator.equdecomod.block.DarkCareStandleftBlock;
import net.mcreator.equdecomod.block.DarkCareStandrightBlock;
import net.mcreator.equdecomod.block.GatetypestallclosedBlock;
import net.mcreator.equdecomod.block.JuniorMixBlock;
import net.mcreator.equdecomod.block.LightCareStandleftBlock;
import net.mcreator.equdecomod.block.LightCareStandmiddleBlock;
import net.mcreator.equdecomod.block.LightCareStandrightBlock;
import net.mcreator.equdecomod.block.MareMixBlock;
import net.mcreator.equdecomod.block.SportMixBlock;
import net.mcreator.equdecomod.block.XraymodelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EqudecomodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "equdecomod");
	public static final RegistryObject<Block> DARK_CARE_STANDLEFT = REGISTRY.register("dark_care_standleft", () -> new DarkCareStandleftBlock());
	public static final RegistryObject<Block> DARK_CARE_STANDRIGHT = REGISTRY.register("dark_care_standright", () -> new DarkCareStandrightBlock());
	public static final RegistryObject<Block> DARK_CARE_STAND_MIDDLE = REGISTRY.register("dark_care_stand_middle", () -> new DarkCareStandBlock());
	public static final RegistryObject<Block> GATETYPESTALLCLOSED = REGISTRY.register("gatetypestallclosed", () -> new GatetypestallclosedBlock());
	public static final RegistryObject<Block> JUNIOR_MIX = REGISTRY.register("junior_mix", () -> new JuniorMixBlock());
	public static final RegistryObject<Block> LIGHT_CARE_STANDLEFT = REGISTRY.register("light_care_standleft", () -> new LightCareStandleftBlock());
	public static final RegistryObject<Block> LIGHT_CARE_STANDMIDDLE = REGISTRY.register("light_care_standmiddle", () -> new LightCareStandmiddleBlock());
	public static final RegistryObject<Block> LIGHT_CARE_STANDRIGHT = REGISTRY.register("light_care_standright", () -> new LightCareStandrightBlock());
	public static final RegistryObject<Block> MARE_MIX = REGISTRY.register("mare_mix", () -> new MareMixBlock());
	public static final RegistryObject<Block> SPORT_MIX = REGISTRY.register("sport_mix", () -> new SportMixBlock());
	public static final RegistryObject<Block> XRAYMODEL = REGISTRY.register("xraymodel", () -> new XraymodelBlock());
}
