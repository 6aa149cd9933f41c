// Forge stand-in: the host's part of loading a mod.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static void main(String[] args) {
		try {
			RegisterParticleProvidersEvent particles = load(Path.of(args[0]));
			IForgeRegistry.ALL.forEach((name, registry) -> registry.getEntries().forEach(entry -> System.out.println(name + " " + entry.getKey() + " " + entry.getValue().getClass().getName())));
			for (var entry : IForgeRegistry.<CreativeModeTab>of("creative_mode_tab").getEntries())
				System.out.println("tab " + entry.getValue().m_40786_() + " icon " + id(entry.getValue().m_40787_()) + " entries " + entry.getValue().m_260957_().stream().map(ModLoader::id).toList());
			ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, type) -> System.out.println("layer " + ForgeRegistries.FLUIDS.getKey(fluid) + " " + type));
			particles.providers.forEach((type, provider) -> System.out.println("provider " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " " + provider.getClass().getName()));
		} catch (Exception e) {
			e.printStackTrace();
			System.exit(1);
		}
	}

	private static ResourceLocation id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	public static RegisterParticleProvidersEvent load(Path folder) throws Exception {
		String modId = Pattern.compile("modId=\"(.+)\"").matcher(Files.readString(folder.resolve("META-INF/mods.toml"))).results().findFirst()
				.orElseThrow(() -> new IllegalStateException("no modId in mods.toml")).group(1);
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(folder).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(folder.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class")).getConstructor().newInstance();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		IForgeRegistry.ALL.values().forEach(bus::post);
		bus.post(new FMLClientSetupEvent());
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		bus.post(particles);
		return particles;
	}
}
