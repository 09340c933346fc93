/*
 * Registers the mod's items under the cbadd namespace. Most entries pair an id with the
 * constructor reference of a dedicated item class. Three entries reuse block handles from
 * CbaddModBlocks through the block helper, which wraps each block in a BlockItem with the same id.
 * CbaddModTabs reads these handles to fill its tab, so every get() there depends on this registry
 * having run.
 */
package cbc.add.init;

import cbc.add.item.BianXingDeTieJianItem;
import cbc.add.item.CS2Item;
import cbc.add.item.CS3Item;
import cbc.add.item.DFGswordItem;
import cbc.add.item.DIMAPPLEItem;
import cbc.add.item.GoldcoleroutItem;
import cbc.add.item.GswordItem;
import cbc.add.item.HYQXFG1Item;
import cbc.add.item.RT1Item;
import cbc.add.item.SJGZSItem;
import cbc.add.item.TCItem;
import cbc.add.item.TSItem;
import cbc.add.item.TZsuanjieguhItem;
import cbc.add.item.TiegunItem;
import cbc.add.item.TongTieItem;
import cbc.add.item.WINEPItem;
import cbc.add.item.XFGswordItem;
import cbc.add.item.XJHJSJGItem;
import cbc.add.item.XJHZDItem;
import cbc.add.item.ZuLianJianItem;
import cbc.add.item.u9508u94c1AxeItem;
import cbc.add.item.u9508u94c1PickaxeItem;
import cbc.add.item.u9508u94c1ShovelItem;
import cbc.add.item.u9508u94c1SwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbaddModItems {
	/**
	 * Must be attached to the mod event bus alongside CbaddModBlocks.REGISTRY. Forge fills blocks
	 * before items, which lets the BlockItem suppliers below call block.get().
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cbadd");
	public static final RegistryObject<Item> XJHZD = REGISTRY.register("xjhzd", XJHZDItem::new);
	public static final RegistryObject<Item> TONG_TIE = REGISTRY.register("tong_tie", TongTieItem::new);
	public static final RegistryObject<Item> RT_1_BUCKET = REGISTRY.register("rt_1_bucket", RT1Item::new);
	/**
	 * The ids and field names here differ from the class names (xiu_tie_* against
	 * u9508u94c1*Item). The id string is what saves and lookups use, not the class.
	 */
	public static final RegistryObject<Item> XIU_TIE_PICKAXE = REGISTRY.register("xiu_tie_pickaxe", u9508u94c1PickaxeItem::new);
	public static final RegistryObject<Item> XIU_TIE_AXE = REGISTRY.register("xiu_tie_axe", u9508u94c1AxeItem::new);
	public static final RegistryObject<Item> XIU_TIE_SWORD = REGISTRY.register("xiu_tie_sword", u9508u94c1SwordItem::new);
	public static final RegistryObject<Item> XIU_TIE_SHOVEL = REGISTRY.register("xiu_tie_shovel", u9508u94c1ShovelItem::new);
	public static final RegistryObject<Item> TC = REGISTRY.register("tc", TCItem::new);
	public static final RegistryObject<Item> BIAN_XING_DE_TIE_JIAN = REGISTRY.register("bian_xing_de_tie_jian", BianXingDeTieJianItem::new);
	public static final RegistryObject<Item> ZU_LIAN_JIAN = REGISTRY.register("zu_lian_jian", ZuLianJianItem::new);
	public static final RegistryObject<Item> GSWORD = REGISTRY.register("gsword", GswordItem::new);
	public static final RegistryObject<Item> DF_GSWORD = REGISTRY.register("df_gsword", DFGswordItem::new);
	public static final RegistryObject<Item> XF_GSWORD = REGISTRY.register("xf_gsword", XFGswordItem::new);
	public static final RegistryObject<Item> HYQXFG_1 = REGISTRY.register("hyqxfg_1", HYQXFG1Item::new);
	public static final RegistryObject<Item> TIEGUN = REGISTRY.register("tiegun", TiegunItem::new);
	public static final RegistryObject<Item> T_ZSUANJIEGUH = REGISTRY.register("t_zsuanjieguh", TZsuanjieguhItem::new);
	public static final RegistryObject<Item> SJGZS = REGISTRY.register("sjgzs", SJGZSItem::new);
	public static final RegistryObject<Item> XJHJSJG = REGISTRY.register("xjhjsjg", XJHJSJGItem::new);
	/**
	 * Only SBTNT, GROUNDLEI_1 and GROUNDLEI_2 get a BlockItem. The RT_1 block has none in this
	 * list.
	 */
	public static final RegistryObject<Item> SBTNT = block(CbaddModBlocks.SBTNT);
	public static final RegistryObject<Item> DIMAPPLE = REGISTRY.register("dimapple", DIMAPPLEItem::new);
	public static final RegistryObject<Item> GOLDCOLEROUT = REGISTRY.register("goldcolerout", GoldcoleroutItem::new);
	public static final RegistryObject<Item> GROUNDLEI_1 = block(CbaddModBlocks.GROUNDLEI_1);
	public static final RegistryObject<Item> GROUNDLEI_2 = block(CbaddModBlocks.GROUNDLEI_2);
	public static final RegistryObject<Item> WINEP = REGISTRY.register("winep", WINEPItem::new);
	public static final RegistryObject<Item> TS = REGISTRY.register("ts", TSItem::new);
	public static final RegistryObject<Item> CS_2 = REGISTRY.register("cs_2", CS2Item::new);
	public static final RegistryObject<Item> CS_3 = REGISTRY.register("cs_3", CS3Item::new);

	/**
	 * Takes the block's handle rather than the block, so nothing is built when the class loads.
	 * getId() is known as soon as the block was declared in CbaddModBlocks, while block.get() runs
	 * only inside the supplier during item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is the path of the block's id, so CbaddModBlocks.SBTNT (cbadd:sbtnt)
		// yields the item cbadd:sbtnt. The item is a BlockItem with default properties that places
		// that block when used.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
