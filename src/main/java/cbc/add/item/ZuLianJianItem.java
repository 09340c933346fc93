/*
 * Item with no behaviour of its own, built from default Item.Properties.
 */
package cbc.add.item;

import net.minecraft.world.item.Item;

public class ZuLianJianItem extends Item {
	public ZuLianJianItem() {
		super(new Item.Properties());
	}
}
