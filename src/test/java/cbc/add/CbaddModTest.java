package cbc.add;

import cbc.add.init.CbaddModBlocks;
import cbc.add.init.CbaddModEnchantments;
import cbc.add.init.CbaddModEntities;
import cbc.add.init.CbaddModEntityRenderers;
import cbc.add.init.CbaddModItems;
import cbc.add.init.CbaddModTabs;

import static org.junit.Assert.*;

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
		var items = CbaddModItems.REGISTRY.getEntries().stream().map(entry -> entry.get()).filter(item -> item != CbaddModItems.TS.get()).iterator();
		tab.displayItems().accept(null, item -> assertSame(items.next(), item.m_5456_()));
		assertFalse(items.hasNext());
	}

	@Test
	public void drawsEachProjectileAsItsOwnItem() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		CbaddModEntityRenderers.registerEntityRenderers(event);
		assertEquals(2, event.size());
		assertSame(CbaddModItems.CS_2.get(), CbaddModEntities.CS_2_PROJECTILE.get().create(null).m_7846_().m_41720_());
		assertSame(CbaddModItems.CS_3.get(), CbaddModEntities.CS_3_PROJECTILE.get().create(null).m_7846_().m_41720_());
	}

}
