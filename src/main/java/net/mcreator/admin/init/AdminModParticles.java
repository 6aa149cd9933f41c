/*
 * Client-only mod-bus listener that binds the custom particle type to its factory when providers
 * are registered.
 */
package net.mcreator.admin.init;

import net.mcreator.admin.client.particle.ParticulesadminsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdminModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The event loads the sprite set for this type and hands it to
		// ParticulesadminsParticle::provider, which yields the factory used for each spawn.
		event.registerSpriteSet(AdminModParticleTypes.PARTICULESADMINS.get(), ParticulesadminsParticle::provider);
	}
}
