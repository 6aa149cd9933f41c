/*
 * Ties the ONESHOT fluid type, the still and flowing fluids, the bucket and the liquid block
 * together in one shared PROPERTIES object, which both nested fluid classes pass to Forge.
 */
package net.mcreator.admin.fluid;

import net.mcreator.admin.init.AdminModBlocks;
import net.mcreator.admin.init.AdminModFluidTypes;
import net.mcreator.admin.init.AdminModFluids;
import net.mcreator.admin.init.AdminModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class OneshotFluid {
	/**
	 * Every link is a supplier, so nothing is read when the class loads; at that point the bucket
	 * and block may not be registered yet.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AdminModFluidTypes.ONESHOT_TYPE, AdminModFluids.ONESHOT, AdminModFluids.FLOWING_ONESHOT)
			.bucket(AdminModItems.ONESHOT_BUCKET).block(() -> (LiquidBlock) AdminModBlocks.ONESHOT.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
