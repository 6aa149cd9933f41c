/*
 * Declares the ONESHOT fluid type with Forge's default fluid type properties.
 */
package net.mcreator.admin.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OneshotFluidType extends FluidType {
	public OneshotFluidType() {
		super(FluidType.Properties.create());
	}
}
