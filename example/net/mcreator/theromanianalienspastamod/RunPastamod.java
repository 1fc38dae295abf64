// Example that plays Forge's part: loads the mod and prints what it registers.
package net.mcreator.theromanianalienspastamod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.theromanianalienspastamod.init.TheromanianalienspastamodModTabs;
import net.mcreator.theromanianalienspastamod.init.TheromanianalienspastamodModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Acts as Forge does: it builds the mod, fires registration, then reads the tab contents and the
 * trades back.
 */
public class RunPastamod {
	public static void load() {
		new TheromanianalienspastamodMod();
		// The constructor only queues the registers on the bus. This post runs them, and until it
		// does every RegistryObject.get throws.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	public static List<ItemLike> tab() {
		List<ItemLike> entries = new ArrayList<>();
		// entries::add collects each item the tab's generator outputs, in output order. The
		// parameters argument is passed as null.
		TheromanianalienspastamodModTabs.THE_ROMANIAN_ALIENS_PASTAMOD.get().displayItems.accept(null, entries::add);
		return entries;
	}

	public static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
		// Levels 1 to 5 each get an empty list first, so all five appear in the result even when
		// no trade is added to a level.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// The trade code fills these lists in place. The returned map is the same one passed in.
		TheromanianalienspastamodModTrades.registerTrades(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static void main(String[] args) {
		load();
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("tab: " + tab());
		// An id missing from the registry gets a new profession of that name, so its trades still
		// print.
		for (String id : args)
			System.out.println(id + " trades: " + trades(ForgeRegistries.VILLAGER_PROFESSIONS.getOrDefault(id, new VillagerProfession(id))));
	}
}
