/*
 * Checks registration and the tab's contents, the projectile renderers and items, and what a
 * landing CS_2 projectile spawns. The static block runs the example's load once for the class, so
 * every register is built before a test calls get().
 */
package cbc.add;

import cbc.add.init.CbaddModBlocks;
import cbc.add.init.CbaddModEnchantments;
import cbc.add.init.CbaddModEntities;
import cbc.add.init.CbaddModEntityRenderers;
import cbc.add.init.CbaddModItems;
import cbc.add.init.CbaddModTabs;
import cbc.add.procedures.CSDANG2Procedure;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.Test;

public class CbaddModTest {
	static {
		CbaddExample.load();
	}

	@Test
	public void fillsEveryRegistryAndTheTab() {
		CbaddModEnchantments.BOOMIR.get();
		assertEquals(CbaddModBlocks.GROUNDLEI_2.getId(), CbaddModItems.GROUNDLEI_2.getId());
		var tab = CbaddModTabs.PIKVA.get();
		assertEquals("item_group.cbadd.pikva", tab.title().key());
		assertSame(CbaddModItems.GROUNDLEI_1.get(), tab.icon().get().m_41720_());
		// The tab must list every registered item in registration order except TS; next() fails on
		// an extra item and the hasNext check below catches a missing one.
		var items = CbaddModItems.REGISTRY.getEntries().stream().map(entry -> entry.get()).filter(item -> item != CbaddModItems.TS.get()).iterator();
		tab.displayItems().accept(null, item -> assertSame(items.next(), item.m_5456_()));
		assertFalse(items.hasNext());
	}

	@Test
	public void drawsEachProjectileAsItsOwnItem() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		CbaddModEntityRenderers.registerEntityRenderers(event);
		// Two renderers are expected, one per projectile type.
		assertEquals(2, event.size());
		// create(null) is enough because nothing here reads the level; m_7846_ wraps the item each
		// entity reports.
		assertSame(CbaddModItems.CS_2.get(), CbaddModEntities.CS_2_PROJECTILE.get().create(null).m_7846_().m_41720_());
		assertSame(CbaddModItems.CS_3.get(), CbaddModEntities.CS_3_PROJECTILE.get().create(null).m_7846_().m_41720_());
	}

	@Test
	public void landingCs2ProjectileBlastsOnTheServerOnly() {
		var level = new ServerLevel();
		var projectile = CbaddModEntities.CS_2_PROJECTILE.get().create(level);
		projectile.m_6034_(10, 64, -20);
		level.m_7967_(projectile);
		projectile.m_8119_();
		// The projectile is added, then removed by its own hit handling, so all 21 entries are
		// falling blocks.
		assertEquals(21, level.entities.size());
		for (var entity : level.entities) {
			assertSame(Blocks.f_50083_, ((FallingBlockEntity) entity).state.block());
			// Each must lie within 5 of the landing point in x and z and exactly one above it in
			// y.
			assertTrue(Math.abs(entity.m_20185_() - 10) <= 5 && entity.m_20186_() == 65 && Math.abs(entity.m_20189_() + 20) <= 5);
		}
		assertEquals(List.of(new Level.Explosion(10, 65, -20, 2, Level.ExplosionInteraction.TNT)), level.explosions);
		var client = new Level(true);
		// The same call on a client-side level must change nothing.
		CSDANG2Procedure.execute(client, 10, 64, -20);
		assertTrue(client.entities.isEmpty() && client.explosions.isEmpty());
	}
}
