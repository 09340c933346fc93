/*
 * Enchantment with no overrides: common rarity, weapon category, and every EquipmentSlot value
 * passed as its slots.
 */
package cbc.add.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BoomirEnchantment extends Enchantment {
	public BoomirEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, EquipmentSlot.values());
	}
}
