/*
 * Item with no behaviour of its own, built from default Item.Properties.
 */
package cbc.add.item;

import net.minecraft.world.item.Item;

public class XFGswordItem extends Item {
	public XFGswordItem() {
		super(new Item.Properties());
	}
}
