/*
 * Item with no behaviour of its own, built from default Item.Properties.
 */
package cbc.add.item;

import net.minecraft.world.item.Item;

public class CS3Item extends Item {
	public CS3Item() {
		super(new Item.Properties());
	}
}
