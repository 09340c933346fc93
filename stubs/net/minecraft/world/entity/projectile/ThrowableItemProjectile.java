// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity {
	/**
	 * The type is dropped here; Minecraft passes it to Entity.
	 */
	protected ThrowableItemProjectile(EntityType<?> type, Level level) { super(level); }

	protected abstract Item m_7881_();
	protected void m_6532_(HitResult result) {}

	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
	public void m_8119_() { m_6532_(new HitResult()); }
}
