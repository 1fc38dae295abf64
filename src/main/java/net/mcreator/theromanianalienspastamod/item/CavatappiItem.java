/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theromanianalienspastamod.item;

import net.minecraft.world.item.Item;

public class CavatappiItem extends Item {
	public CavatappiItem() {
		super(new Item.Properties());
	}
}
