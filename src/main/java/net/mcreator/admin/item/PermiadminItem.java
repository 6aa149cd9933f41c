/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.admin.item;

import net.minecraft.world.item.Item;

public class PermiadminItem extends Item {
	public PermiadminItem() {
		super(new Item.Properties());
	}
}
