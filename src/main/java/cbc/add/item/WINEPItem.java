/*
 * Item with no behaviour of its own, built from default Item.Properties.
 */
package cbc.add.item;

import net.minecraft.world.item.Item;

public class WINEPItem extends Item {
	public WINEPItem() {
		super(new Item.Properties());
	}
}
