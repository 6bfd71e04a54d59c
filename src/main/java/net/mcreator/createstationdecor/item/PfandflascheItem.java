/*
 * An item with fresh default Item.Properties and no behaviour of its own.
 */
package net.mcreator.createstationdecor.item;

import net.minecraft.world.item.Item;

public class PfandflascheItem extends Item {
	public PfandflascheItem() {
		super(new Item.Properties());
	}
}
