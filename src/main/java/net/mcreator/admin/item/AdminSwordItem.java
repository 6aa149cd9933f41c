/*
 * A NETHERITE-tier sword with attack damage modifier 3, attack speed modifier -2.4 and m_41486_
 * set.
 */
package net.mcreator.admin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AdminSwordItem extends SwordItem {
	public AdminSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
