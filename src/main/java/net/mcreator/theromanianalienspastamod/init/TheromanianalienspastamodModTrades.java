/*
 * Adds offers to villagers of the custom ITALIANO profession whenever Forge builds trade tables.
 * The static handler sits on the Forge event bus and receives one event per profession. Each
 * guarded block appends one offer to the list for a trade level from 1 to 5. Six offers take one
 * f_50092_ and give twenty of a single pasta kind, and two offers turn f_50335_ or Items.f_42404_
 * into f_50092_.
 */
package net.mcreator.theromanianalienspastamod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheromanianalienspastamodModTrades {
	/**
	 * Every block repeats the same profession check, so for any other profession the method adds
	 * nothing.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == TheromanianalienspastamodModVillagerProfessions.ITALIANO.get()) {
			// BasicItemListing takes price, result, maximum uses, villager experience and price
			// multiplier. Here one f_50335_ buys nine f_50092_, usable 50 times before restock,
			// granting 5 experience, with a 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50335_), new ItemStack(Blocks.f_50092_, 9), 50, 5, 0.05f));
		}
		if (event.getType() == TheromanianalienspastamodModVillagerProfessions.ITALIANO.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50092_), new ItemStack((ItemLike) TheromanianalienspastamodModItems.CAVATAPPI.get(), 20), 50, 5, 0.05f));
		}
		if (event.getType() == TheromanianalienspastamodModVillagerProfessions.ITALIANO.get()) {
			// This level-2 offer runs the other way: nine Items.f_42404_ buy a single f_50092_,
			// the block that the pasta offers spend.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42404_, 9), new ItemStack(Blocks.f_50092_), 50, 5, 0.05f));
		}
		if (event.getType() == TheromanianalienspastamodModVillagerProfessions.ITALIANO.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50092_), new ItemStack((ItemLike) TheromanianalienspastamodModItems.FARFALLINE.get(), 20), 50, 5, 0.05f));
		}
		if (event.getType() == TheromanianalienspastamodModVillagerProfessions.ITALIANO.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50092_), new ItemStack((ItemLike) TheromanianalienspastamodModItems.ROMBI.get(), 20), 50, 5, 0.05f));
		}
		if (event.getType() == TheromanianalienspastamodModVillagerProfessions.ITALIANO.get()) {
			// The level-4 and level-5 offers allow only 10 uses before restock instead of 50, so
			// these pasta kinds run out sooner.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50092_), new ItemStack((ItemLike) TheromanianalienspastamodModItems.GEMELLI.get(), 20), 10, 5, 0.05f));
		}
		if (event.getType() == TheromanianalienspastamodModVillagerProfessions.ITALIANO.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50092_), new ItemStack((ItemLike) TheromanianalienspastamodModItems.ANELLI.get(), 20), 10, 5, 0.05f));
		}
		if (event.getType() == TheromanianalienspastamodModVillagerProfessions.ITALIANO.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50092_), new ItemStack((ItemLike) TheromanianalienspastamodModItems.FUSILLI.get(), 20), 10, 5, 0.05f));
		}
	}
}
