/*
 * Registers the source and flowing variants of one fluid under namespace admin. It also holds a
 * client-only handler that, during client setup, gives both variants the same render layer. That
 * handler reads the two handles, so it must run after registration.
 */
package net.mcreator.admin.init;

import net.mcreator.admin.fluid.OneshotFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdminModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "admin");
	/**
	 * Source and flowing variants are separate registry entries with distinct paths, and both are
	 * typed as FlowingFluid.
	 */
	public static final RegistryObject<FlowingFluid> ONESHOT = REGISTRY.register("oneshot", () -> new OneshotFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ONESHOT = REGISTRY.register("flowing_oneshot", () -> new OneshotFluid.Flowing());

	/**
	 * Subscribed on the mod bus for the client dist only, so this render code is never registered
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// FMLClientSetupEvent fires after registries are filled, so get() resolves here. Both
			// variants get the same layer so source and flowing fluid render alike.
			ItemBlockRenderTypes.setRenderLayer(ONESHOT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ONESHOT.get(), RenderType.m_110466_());
		}
	}
}
