/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theromanianalienspastamod.item;

import net.minecraft.world.item.Item;

public class FusilliItem extends Item {
	public FusilliItem() {
		super(new Item.Properties());
	}
}
