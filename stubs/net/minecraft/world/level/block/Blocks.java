// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public enum Blocks implements ItemLike {
	f_50335_, f_50092_
}
