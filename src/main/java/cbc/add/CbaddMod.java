/*
 * Mod entry point: the constructor attaches the block, item, entity, enchantment and tab deferred
 * registers to the mod event bus, so each builds its entries when the bus delivers its registry
 * event.
 */
package cbc.add;

import cbc.add.init.CbaddModBlocks;
import cbc.add.init.CbaddModEnchantments;
import cbc.add.init.CbaddModEntities;
import cbc.add.init.CbaddModItems;
import cbc.add.init.CbaddModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cbadd")
public class CbaddMod {
	public CbaddMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CbaddModBlocks.REGISTRY.register(bus);
		CbaddModItems.REGISTRY.register(bus);
		CbaddModEntities.REGISTRY.register(bus);
		CbaddModEnchantments.REGISTRY.register(bus);
		CbaddModTabs.REGISTRY.register(bus);
	}
}
