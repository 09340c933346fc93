/*
 * Runs the mod's registration without a game and prints the outcome. load constructs the mod so
 * its five registers listen on the mod event bus, then posts each registry key so they build their
 * entries; main maps every built object to its id and prints the ids, then the tab's title key,
 * icon and listed items by that id.
 */
package cbc.add;

import cbc.add.init.CbaddModBlocks;
import cbc.add.init.CbaddModEnchantments;
import cbc.add.init.CbaddModEntities;
import cbc.add.init.CbaddModItems;
import cbc.add.init.CbaddModTabs;

import java.util.HashMap;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class CbaddExample {
	public static void load() {
		new CbaddMod();
		// Must come after the constructor, or no listener hears the posted keys.
		for (String key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(key);
	}

	public static void main(String[] args) {
		load();
		var ids = new HashMap<Object, Object>();
		for (var register : List.of(CbaddModBlocks.REGISTRY, CbaddModItems.REGISTRY, CbaddModEnchantments.REGISTRY, CbaddModEntities.REGISTRY, CbaddModTabs.REGISTRY))
			for (var entry : register.getEntries()) {
				ids.put(entry.get(), entry.getId());
				System.out.println(entry.getId());
			}
		var tab = CbaddModTabs.PIKVA.get();
		System.out.println(tab.title().key());
		System.out.println(ids.get(tab.icon().get().m_41720_()));
		tab.displayItems().accept(null, item -> System.out.println(ids.get(item.m_5456_())));
	}
}
