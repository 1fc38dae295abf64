/*
 * Hooks the mod's item, creative tab and villager profession registers onto the shared mod event
 * bus when the mod is constructed. Nothing is created until that bus is posted, which
 * RunPastamod.load does next.
 */
package net.mcreator.theromanianalienspastamod;

import net.mcreator.theromanianalienspastamod.init.TheromanianalienspastamodModItems;
import net.mcreator.theromanianalienspastamod.init.TheromanianalienspastamodModTabs;
import net.mcreator.theromanianalienspastamod.init.TheromanianalienspastamodModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("theromanianalienspastamod")
public class TheromanianalienspastamodMod {
	public TheromanianalienspastamodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// On post the registers run in this order, so items exist before the tab and the
		// profession are made.
		TheromanianalienspastamodModItems.REGISTRY.register(bus);
		TheromanianalienspastamodModTabs.REGISTRY.register(bus);
		TheromanianalienspastamodModVillagerProfessions.REGISTRY.register(bus);
	}
}
