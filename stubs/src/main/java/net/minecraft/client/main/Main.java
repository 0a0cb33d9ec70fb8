// Stand-in for Minecraft's client Main (host stand-in, not the real class): loads the mod as Forge would.
package net.minecraft.client.main;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class Main {
	private static Main instance;
	public final List<String> report = new ArrayList<>();
	public IEventBus modBus;
	public Object mod;
	public final ServerLevel level = new ServerLevel();
	public EntityModelSet entityModels;
	public Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers;
	public Map<ParticleType<?>, ParticleProvider<?>> particleProviders;

	public static void main(String[] args) {
		start().report.forEach(System.out::println);
	}

	/** Loads the mod once per process and returns what the host holds. */
	public static synchronized Main start() {
		if (instance == null) {
			instance = new Main();
			try {
				instance.load();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return instance;
	}

	private void load() throws ReflectiveOperationException, IOException, URISyntaxException {
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class beside META-INF/mods.toml"));
		modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		mod = modClass.getConstructor().newInstance();
		report.add("mod " + modClass.getAnnotation(Mod.class).value() + ": " + modClass.getName());
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		ForgeRegistries.BLOCKS.getRegistryKey();
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.values()) {
			modBus.post(new RegisterEvent(registry));
			report.add("registry " + registry.getRegistryKey().m_135782_() + ": " + registry.getValues().size() + " entries");
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		// client: layers, renderers, particle providers, the in-process client joining the server, then the tabs' contents
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		entityModels = new EntityModelSet(layers.layers);
		report.add("model layers: " + layers.layers.size());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		blockEntityRenderers = renderers.blockEntityRenderers;
		report.add("block entity renderers: " + blockEntityRenderers.size());
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		particleProviders = particles.providers;
		report.add("particle providers: " + particleProviders.size());
		Minecraft.m_91087_().serverPlayer = new ServerPlayer(level);
		report.add("screens: " + MenuScreens.SCREENS.size());
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			report.add("tab " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + ": " + tab.m_260957_().size() + " entries");
		}
	}

	/** The classes of the mod file that holds META-INF/mods.toml, less the host's own packages. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		URL modsToml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		List<String> names = new ArrayList<>();
		if (modsToml.getProtocol().equals("jar")) {
			Enumeration<JarEntry> entries = ((JarURLConnection) modsToml.openConnection()).getJarFile().entries();
			while (entries.hasMoreElements())
				names.add(entries.nextElement().getName());
		} else {
			Path root = new File(modsToml.toURI()).toPath().getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> names.add(root.relativize(file).toString().replace(File.separatorChar, '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		// Nested classes are left out, so a static nested class marked with
		// @Mod.EventBusSubscriber is never registered here, whereas Forge registers those too.
		for (String name : names)
			if (name.endsWith(".class") && !name.contains("$") && !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/") && !name.startsWith("com/mojang/"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Main.class.getClassLoader()));
		return classes;
	}
}
