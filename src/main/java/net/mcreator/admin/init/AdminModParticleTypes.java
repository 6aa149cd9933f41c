/*
 * Declares the particle-type register under namespace admin with one simple type;
 * AdminModParticles attaches its client factory.
 */
package net.mcreator.admin.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdminModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "admin");
	/**
	 * The supplier builds a type that carries no extra data, so particles are spawned with
	 * position and speed only.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICULESADMINS = REGISTRY.register("particulesadmins", () -> new SimpleParticleType(false));
}
