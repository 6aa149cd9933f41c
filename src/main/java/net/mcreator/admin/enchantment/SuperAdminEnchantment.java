/*
 * Weapon enchantment whose damage bonus grows linearly with level and whose two boolean hooks both
 * return false.
 */
package net.mcreator.admin.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SuperAdminEnchantment extends Enchantment {
	/**
	 * The caller decides the slots; AdminModEnchantments passes none, so the array is empty.
	 */
	public SuperAdminEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// For example, level 1 gives 1022 and level 3 gives 3066; the DamageSource is never read.
		return level * 1022;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
