/*
 * Loads the mod once and checks three things: the seven items are registered in order and listed
 * in the creative tab, the tab has a translated title, and only the italiano profession gets
 * trades, with set counts per level and one exact listing.
 */
package net.mcreator.theromanianalienspastamod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.theromanianalienspastamod.init.TheromanianalienspastamodModItems;
import net.mcreator.theromanianalienspastamod.init.TheromanianalienspastamodModTabs;
import net.mcreator.theromanianalienspastamod.init.TheromanianalienspastamodModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheromanianalienspastamodModTest {
	@BeforeClass
	public static void load() {
		// Runs once for the class, because the registries are static and both tests share them.
		RunPastamod.load();
	}

	@Test
	public void itemsAreRegisteredAndListedInTheTitledTab() throws Exception {
		// The registry map keeps insertion order, so this also fixes the order in which the items
		// are registered; the namespace prefix is stripped first.
		assertEquals("[fusilli, penne, anelli, gemelli, rombi, farfalline, cavatappi]", ForgeRegistries.ITEMS.keySet().toString().replace("theromanianalienspastamod:", ""));
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), RunPastamod.tab());
		CreativeModeTab tab = TheromanianalienspastamodModTabs.THE_ROMANIAN_ALIENS_PASTAMOD.get();
		assertEquals(new ItemStack(TheromanianalienspastamodModItems.FUSILLI.get()), tab.icon.get());
		// The tab's title key must appear as a quoted JSON key in the English lang file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/theromanianalienspastamod/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
	}

	@Test
	public void onlyTheItalianoGetsTheWrittenTrades() {
		Map<Integer, List<BasicItemListing>> trades = RunPastamod.trades(TheromanianalienspastamodModVillagerProfessions.ITALIANO.get());
		// The TreeMap yields levels 1 to 5 in order, so this asks for 2, 1, 2, 2 and 1 trades,
		// eight in all.
		assertEquals(List.of(2, 1, 2, 2, 1), trades.values().stream().map(List::size).toList());
		// Level 3's second trade costs one block and gives 20 rombi, with 50 uses, 5 xp and a 0.05
		// price multiplier.
		assertEquals(new BasicItemListing(new ItemStack(Blocks.f_50092_), new ItemStack(TheromanianalienspastamodModItems.ROMBI.get(), 20), 50, 5, 0.05f), trades.get(3).get(1));
		// A profession that is not the italiano leaves all five level lists empty.
		assertTrue(RunPastamod.trades(new VillagerProfession("minecraft:farmer")).values().stream().allMatch(List::isEmpty));
	}
}
