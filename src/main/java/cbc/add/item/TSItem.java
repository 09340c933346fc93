/*
 * Item with no behaviour of its own, built from default Item.Properties.
 */
package cbc.add.item;

import net.minecraft.world.item.Item;

public class TSItem extends Item {
	public TSItem() {
		super(new Item.Properties());
	}
}
