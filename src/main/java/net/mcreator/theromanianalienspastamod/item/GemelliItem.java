/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theromanianalienspastamod.item;

import net.minecraft.world.item.Item;

public class GemelliItem extends Item {
	public GemelliItem() {
		super(new Item.Properties());
	}
}
