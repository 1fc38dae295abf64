/*
 * Declares the mod's seven pasta items in a deferred item register keyed by the mod id, so each
 * item constructor runs only when Forge fires item registration, not when this class loads. The
 * creative tab and the villager trades read these handles later.
 */
package net.mcreator.theromanianalienspastamod.init;

import net.mcreator.theromanianalienspastamod.item.AnelliItem;
import net.mcreator.theromanianalienspastamod.item.CavatappiItem;
import net.mcreator.theromanianalienspastamod.item.FarfallineItem;
import net.mcreator.theromanianalienspastamod.item.FusilliItem;
import net.mcreator.theromanianalienspastamod.item.GemelliItem;
import net.mcreator.theromanianalienspastamod.item.PenneItem;
import net.mcreator.theromanianalienspastamod.item.RombiItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheromanianalienspastamodModItems {
	/**
	 * Entries are created only once this register is attached to the mod event bus, and get() on
	 * any handle below works only after item registration has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "theromanianalienspastamod");
	/**
	 * The supplier builds a new item instance at registration time, and the string becomes the
	 * registry path, for example theromanianalienspastamod:fusilli.
	 */
	public static final RegistryObject<Item> FUSILLI = REGISTRY.register("fusilli", () -> new FusilliItem());
	public static final RegistryObject<Item> PENNE = REGISTRY.register("penne", () -> new PenneItem());
	public static final RegistryObject<Item> ANELLI = REGISTRY.register("anelli", () -> new AnelliItem());
	public static final RegistryObject<Item> GEMELLI = REGISTRY.register("gemelli", () -> new GemelliItem());
	public static final RegistryObject<Item> ROMBI = REGISTRY.register("rombi", () -> new RombiItem());
	public static final RegistryObject<Item> FARFALLINE = REGISTRY.register("farfalline", () -> new FarfallineItem());
	public static final RegistryObject<Item> CAVATAPPI = REGISTRY.register("cavatappi", () -> new CavatappiItem());
}
