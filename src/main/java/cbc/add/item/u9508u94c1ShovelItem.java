/*
 * Item with no behaviour of its own, built from default Item.Properties.
 */
package cbc.add.item;

import net.minecraft.world.item.Item;

public class u9508u94c1ShovelItem extends Item {
	public u9508u94c1ShovelItem() {
		super(new Item.Properties());
	}
}
