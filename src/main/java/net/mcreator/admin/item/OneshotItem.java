/*
 * The bucket for the ONESHOT fluid, which it resolves through its supplier only when the fluid is
 * asked for.
 */
package net.mcreator.admin.item;

import net.mcreator.admin.init.AdminModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class OneshotItem extends BucketItem {
	public OneshotItem() {
		super(AdminModFluids.ONESHOT, new Item.Properties().m_41487_(1));
	}
}
