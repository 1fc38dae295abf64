/*
 * Registers one creative-mode tab for the mod through a deferred register, shows the fusilli item
 * as its icon and lists all seven pasta items in it.
 */
package net.mcreator.theromanianalienspastamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheromanianalienspastamodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "theromanianalienspastamod");
	/**
	 * The icon supplier and the display lambda are called by the game only after registration, so
	 * the item get() calls inside them resolve then. The translation key needs a matching entry in
	 * the language files, or the raw key shows as the tab name.
	 */
	public static final RegistryObject<CreativeModeTab> THE_ROMANIAN_ALIENS_PASTAMOD = REGISTRY.register("the_romanian_aliens_pastamod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.theromanianalienspastamod.the_romanian_aliens_pastamod")).m_257737_(() -> new ItemStack((ItemLike) TheromanianalienspastamodModItems.FUSILLI.get())).m_257501_((parameters, tabData) -> {
		// Items appear in the tab in the order they are added here, with fusilli first and
		// cavatappi last.
		tabData.m_246326_((ItemLike) TheromanianalienspastamodModItems.FUSILLI.get());
		tabData.m_246326_((ItemLike) TheromanianalienspastamodModItems.PENNE.get());
		tabData.m_246326_((ItemLike) TheromanianalienspastamodModItems.ANELLI.get());
		tabData.m_246326_((ItemLike) TheromanianalienspastamodModItems.GEMELLI.get());
		tabData.m_246326_((ItemLike) TheromanianalienspastamodModItems.ROMBI.get());
		tabData.m_246326_((ItemLike) TheromanianalienspastamodModItems.FARFALLINE.get());
		tabData.m_246326_((ItemLike) TheromanianalienspastamodModItems.CAVATAPPI.get());
	}).m_257652_());
}
