/*
 * Declares two potions under namespace admin, each built lazily from MobEffectInstance lists.
 */
package net.mcreator.admin.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdminModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "admin");
	/**
	 * Durations are 3600 ticks, which is 180 seconds at 20 ticks per second. Amplifiers start at
	 * zero, so 5 is level 6, 1 is level 2 and 255 is the highest amplifier. The final true keeps
	 * effect particles visible.
	 */
	public static final RegistryObject<Potion> POTIONDESADMINS = REGISTRY.register("potiondesadmins", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 5, false, true),

			new MobEffectInstance(MobEffects.f_19605_, 3600, 255, false, true),

			new MobEffectInstance(MobEffects.f_19611_, 3600, 1, false, true),

			new MobEffectInstance(MobEffects.f_19598_, 3600, 255, false, true),

			new MobEffectInstance(MobEffects.f_19619_, 3600, 1, false, true)));
	/**
	 * Its last flag is false, unlike the first potion, so this effect is created with its
	 * particles hidden.
	 */
	public static final RegistryObject<Potion> POTIONINVISIBLESANSPARTICULES = REGISTRY.register("potioninvisiblesansparticules",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19609_, 3600, 1, false, false)));
}
