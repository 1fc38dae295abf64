/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theromanianalienspastamod.item;

import net.minecraft.world.item.Item;

public class PenneItem extends Item {
	public PenneItem() {
		super(new Item.Properties());
	}
}
