/*
 * Item with no behaviour of its own, built from default Item.Properties.
 */
package cbc.add.item;

import net.minecraft.world.item.Item;

public class HYQXFG1Item extends Item {
	public HYQXFG1Item() {
		super(new Item.Properties());
	}
}
