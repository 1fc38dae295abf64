// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	/**
	 * The properties are ignored here, unlike in Minecraft.
	 */
	public Item(Item.Properties properties) {
	}

	@Override
	public String toString() {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == this).map(entry -> entry.getKey()).findFirst().orElse("unregistered");
	}

	public static class Properties {
	}
}
