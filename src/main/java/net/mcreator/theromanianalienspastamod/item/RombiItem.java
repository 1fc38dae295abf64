/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theromanianalienspastamod.item;

import net.minecraft.world.item.Item;

public class RombiItem extends Item {
	public RombiItem() {
		super(new Item.Properties());
	}
}
