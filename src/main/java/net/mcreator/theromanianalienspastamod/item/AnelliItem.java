/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theromanianalienspastamod.item;

import net.minecraft.world.item.Item;

public class AnelliItem extends Item {
	public AnelliItem() {
		super(new Item.Properties());
	}
}
