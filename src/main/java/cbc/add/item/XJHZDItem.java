/*
 * Item with no behaviour of its own, built from default Item.Properties.
 */
package cbc.add.item;

import net.minecraft.world.item.Item;

public class XJHZDItem extends Item {
	public XJHZDItem() {
		super(new Item.Properties());
	}
}
