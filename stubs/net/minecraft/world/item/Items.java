// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public enum Items implements ItemLike {
	f_42404_
}
