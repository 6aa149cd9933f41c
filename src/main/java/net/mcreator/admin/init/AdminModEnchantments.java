/*
 * Declares the enchantment register under namespace admin with one entry, built lazily by its
 * supplier.
 */
package net.mcreator.admin.init;

import net.mcreator.admin.enchantment.SuperAdminEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdminModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "admin");
	/**
	 * Uses the no-argument form of the varargs constructor, so the enchantment is given an empty
	 * slot array.
	 */
	public static final RegistryObject<Enchantment> SUPER_ADMIN = REGISTRY.register("super_admin", () -> new SuperAdminEnchantment());
}
