/*
 * Creates the mod object for id admin. Its constructor takes the one mod event bus and hands every
 * init class's REGISTRY to it. Each deferred entry is then built later, when the loader posts the
 * matching registry on that bus.
 */
package net.mcreator.admin;

import net.mcreator.admin.init.AdminModBlocks;
import net.mcreator.admin.init.AdminModEnchantments;
import net.mcreator.admin.init.AdminModFluidTypes;
import net.mcreator.admin.init.AdminModFluids;
import net.mcreator.admin.init.AdminModItems;
import net.mcreator.admin.init.AdminModParticleTypes;
import net.mcreator.admin.init.AdminModPotions;
import net.mcreator.admin.init.AdminModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Must equal the modId in META-INF/mods.toml, or the loader finds no mod class to construct.
 */
@Mod("admin")
public class AdminMod {
	public AdminMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdminModBlocks.REGISTRY.register(bus);
		AdminModItems.REGISTRY.register(bus);
		AdminModFluids.REGISTRY.register(bus);
		AdminModFluidTypes.REGISTRY.register(bus);
		AdminModEnchantments.REGISTRY.register(bus);
		AdminModPotions.REGISTRY.register(bus);
		AdminModParticleTypes.REGISTRY.register(bus);
		AdminModTabs.REGISTRY.register(bus);
	}
}
