/*
 * The block form of the ONESHOT fluid: a LiquidBlock that reads its fluid lazily through the
 * AdminModFluids.ONESHOT supplier and has no item of its own.
 */
package net.mcreator.admin.block;

import net.mcreator.admin.init.AdminModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OneshotBlock extends LiquidBlock {
	public OneshotBlock() {
		super(AdminModFluids.ONESHOT, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
