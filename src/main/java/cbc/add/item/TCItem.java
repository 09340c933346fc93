/*
 * Item with no behaviour of its own, built from default Item.Properties.
 */
package cbc.add.item;

import net.minecraft.world.item.Item;

public class TCItem extends Item {
	public TCItem() {
		super(new Item.Properties());
	}
}
