/*
 * Deferred register for the mod's two projectile entity types under the cbadd namespace. Each
 * supplier runs only when the register is built, so get() on either entry throws until CbaddMod
 * has attached REGISTRY to the mod bus and the entity-type registry event has fired.
 */
package cbc.add.init;

import cbc.add.entity.CS2ProjectileEntity;
import cbc.add.entity.CS3ProjectileEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbaddModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cbadd");
	public static final RegistryObject<EntityType<CS2ProjectileEntity>> CS_2_PROJECTILE = REGISTRY.register("cs_2_projectile", () -> EntityType.Builder.m_20704_(CS2ProjectileEntity::new, MobCategory.MISC).m_20712_("cs_2_projectile"));
	public static final RegistryObject<EntityType<CS3ProjectileEntity>> CS_3_PROJECTILE = REGISTRY.register("cs_3_projectile", () -> EntityType.Builder.m_20704_(CS3ProjectileEntity::new, MobCategory.MISC).m_20712_("cs_3_projectile"));
}
