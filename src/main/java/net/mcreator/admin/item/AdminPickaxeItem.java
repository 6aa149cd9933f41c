/*
 * A NETHERITE-tier pickaxe with attack damage modifier 1, attack speed modifier -2.8 and m_41486_
 * set.
 */
package net.mcreator.admin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AdminPickaxeItem extends PickaxeItem {
	public AdminPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
