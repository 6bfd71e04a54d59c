/*
 * Plain Item subclass built from new, unmodified Item.Properties; adds no overrides.
 */
package net.mcreator.createstationdecor.item;

import net.minecraft.world.item.Item;

public class TicketItem extends Item {
	public TicketItem() {
		super(new Item.Properties());
	}
}
