/*
 * Builds the mod's single creative-mode tab, pikva. The builder chain sets a translated title, a
 * GROUNDLEI_1 icon and a callback that adds entries. The callback reads handles from CbaddModItems
 * and CbaddModBlocks, so those registers must have run before the tab's contents are built.
 */
package cbc.add.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CbaddModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cbadd");
	/**
	 * The icon and contents are given as suppliers, so no handle is resolved while this class
	 * loads. The title text comes from the translation key item_group.cbadd.pikva.
	 */
	public static final RegistryObject<CreativeModeTab> PIKVA = REGISTRY.register("pikva", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cbadd.pikva")).m_257737_(() -> new ItemStack((ItemLike) CbaddModBlocks.GROUNDLEI_1.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the order they are added, which follows the declaration order in
		// CbaddModItems. TS is not added.
		tabData.m_246326_((ItemLike) CbaddModItems.XJHZD.get());
		tabData.m_246326_((ItemLike) CbaddModItems.TONG_TIE.get());
		tabData.m_246326_((ItemLike) CbaddModItems.RT_1_BUCKET.get());
		tabData.m_246326_((ItemLike) CbaddModItems.XIU_TIE_PICKAXE.get());
		tabData.m_246326_((ItemLike) CbaddModItems.XIU_TIE_AXE.get());
		tabData.m_246326_((ItemLike) CbaddModItems.XIU_TIE_SWORD.get());
		tabData.m_246326_((ItemLike) CbaddModItems.XIU_TIE_SHOVEL.get());
		tabData.m_246326_((ItemLike) CbaddModItems.TC.get());
		tabData.m_246326_((ItemLike) CbaddModItems.BIAN_XING_DE_TIE_JIAN.get());
		tabData.m_246326_((ItemLike) CbaddModItems.ZU_LIAN_JIAN.get());
		tabData.m_246326_((ItemLike) CbaddModItems.GSWORD.get());
		tabData.m_246326_((ItemLike) CbaddModItems.DF_GSWORD.get());
		tabData.m_246326_((ItemLike) CbaddModItems.XF_GSWORD.get());
		tabData.m_246326_((ItemLike) CbaddModItems.HYQXFG_1.get());
		tabData.m_246326_((ItemLike) CbaddModItems.TIEGUN.get());
		tabData.m_246326_((ItemLike) CbaddModItems.T_ZSUANJIEGUH.get());
		tabData.m_246326_((ItemLike) CbaddModItems.SJGZS.get());
		tabData.m_246326_((ItemLike) CbaddModItems.XJHJSJG.get());
		// Block entries are added through the block's item form. This resolves to the BlockItem
		// that CbaddModItems registered under the same id.
		tabData.m_246326_(CbaddModBlocks.SBTNT.get().m_5456_());
		tabData.m_246326_((ItemLike) CbaddModItems.DIMAPPLE.get());
		tabData.m_246326_((ItemLike) CbaddModItems.GOLDCOLEROUT.get());
		tabData.m_246326_(CbaddModBlocks.GROUNDLEI_1.get().m_5456_());
		tabData.m_246326_(CbaddModBlocks.GROUNDLEI_2.get().m_5456_());
		tabData.m_246326_((ItemLike) CbaddModItems.WINEP.get());
		tabData.m_246326_((ItemLike) CbaddModItems.CS_2.get());
		tabData.m_246326_((ItemLike) CbaddModItems.CS_3.get());
	}).m_257652_());
}
