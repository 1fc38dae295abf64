/*
 * Declares the mod's one villager profession, stored as theromanianalienspastamod:italiano once
 * the mod event bus is posted. ITALIANO.get throws before that post.
 */
package net.mcreator.theromanianalienspastamod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheromanianalienspastamodModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "theromanianalienspastamod");
	public static final RegistryObject<VillagerProfession> ITALIANO = REGISTRY.register("italiano", () -> new VillagerProfession("italiano"));
}
