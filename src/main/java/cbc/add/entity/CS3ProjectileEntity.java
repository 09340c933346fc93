/*
 * Thrown projectile whose only override is displaying the CS_3 item; it keeps the inherited hit
 * handling, so a hit runs no procedure of its own.
 */
package cbc.add.entity;

import cbc.add.init.CbaddModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CS3ProjectileEntity extends ThrowableItemProjectile {
	public CS3ProjectileEntity(EntityType<? extends CS3ProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return CbaddModItems.CS_3.get();
	}
}
