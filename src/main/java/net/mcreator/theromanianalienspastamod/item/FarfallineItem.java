/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theromanianalienspastamod.item;

import net.minecraft.world.item.Item;

public class FarfallineItem extends Item {
	public FarfallineItem() {
		super(new Item.Properties());
	}
}
