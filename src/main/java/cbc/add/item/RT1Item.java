/*
 * Item with no behaviour of its own, built from default Item.Properties.
 */
package cbc.add.item;

import net.minecraft.world.item.Item;

public class RT1Item extends Item {
	public RT1Item() {
		super(new Item.Properties());
	}
}
