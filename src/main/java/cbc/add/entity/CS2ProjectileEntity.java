/*
 * Thrown projectile that displays the CS_2 item and, on any hit, runs CSDANG2Procedure at its
 * current position.
 */
package cbc.add.entity;

import cbc.add.init.CbaddModItems;
import cbc.add.procedures.CSDANG2Procedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class CS2ProjectileEntity extends ThrowableItemProjectile {
	public CS2ProjectileEntity(EntityType<? extends CS2ProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return CbaddModItems.CS_2.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		CSDANG2Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Removal follows every hit, after the procedure has read the position; the test counts on
		// the projectile leaving the level's entity list.
		this.m_146870_();
	}
}
