/*
 * Item with no behaviour of its own, built from default Item.Properties.
 */
package cbc.add.item;

import net.minecraft.world.item.Item;

public class CS2Item extends Item {
	public CS2Item() {
		super(new Item.Properties());
	}
}
