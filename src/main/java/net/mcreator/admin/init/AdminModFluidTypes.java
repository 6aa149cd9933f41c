/*
 * Declares the fluid-type register under namespace admin with one entry built lazily.
 */
package net.mcreator.admin.init;

import net.mcreator.admin.fluid.types.OneshotFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdminModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "admin");
	/**
	 * Reuses the path oneshot that the fluid and block registers also use; a path only has to be
	 * unique within its own registry.
	 */
	public static final RegistryObject<FluidType> ONESHOT_TYPE = REGISTRY.register("oneshot", () -> new OneshotFluidType());
}
