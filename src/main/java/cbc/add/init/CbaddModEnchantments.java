/*
 * Declares five enchantments under the cbadd namespace through one DeferredRegister, using the
 * same pattern of handle first and lazy construction as the block list. Each constructor reference
 * runs during Forge's enchantment registration.
 */
package cbc.add.init;

import cbc.add.enchantment.BooldechEnchantment;
import cbc.add.enchantment.BoomechEnchantment;
import cbc.add.enchantment.BoomirEnchantment;
import cbc.add.enchantment.FlyechEnchantment;
import cbc.add.enchantment.SellskyEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbaddModEnchantments {
	/**
	 * The string given to register becomes the id path, so boomech is stored as cbadd:boomech.
	 * Existing saves refer to enchantments by these ids, so renaming one orphans them.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "cbadd");
	public static final RegistryObject<Enchantment> BOOMECH = REGISTRY.register("boomech", BoomechEnchantment::new);
	public static final RegistryObject<Enchantment> BOOLDECH = REGISTRY.register("booldech", BooldechEnchantment::new);
	public static final RegistryObject<Enchantment> FLYECH = REGISTRY.register("flyech", FlyechEnchantment::new);
	public static final RegistryObject<Enchantment> SELLSKY = REGISTRY.register("sellsky", SellskyEnchantment::new);
	public static final RegistryObject<Enchantment> BOOMIR = REGISTRY.register("boomir", BoomirEnchantment::new);
	
}
