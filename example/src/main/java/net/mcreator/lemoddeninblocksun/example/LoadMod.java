/*
 * Loads the mod as on the client, then, for each of six registries (blocks, fluids, fluid types,
 * entity types, items and creative tabs), prints the ids in the le_mod_de_ninblocks_deux
 * namespace. It ends by printing the item ids shown in the mod's NINBLOCKS tab. All output goes
 * through print.
 */
package net.mcreator.lemoddeninblocksun.example;

import java.util.List;

import net.mcreator.lemoddeninblocksun.init.LeModDeNinblocksDeuxModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The host's part: loads the mod, then prints what its registers hold and what its tab shows.
 */
public class LoadMod {
	public static void main(String[] args) {
		// Loading comes before any registry or holder is read below.
		ModLoader.load(Dist.CLIENT);
		// Ids from other namespaces are filtered out, so a registry holding none of the mod's
		// entries prints a count of 0 and an empty list.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.FLUID, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.ENTITY_TYPE,
				BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			print(registry.key().location().getPath(), registry.keySet().stream().filter(id -> id.getNamespace().equals("le_mod_de_ninblocks_deux")).toList());
		CreativeModeTab tab = LeModDeNinblocksDeuxModTabs.NINBLOCKS.get();
		print("tab " + tab.getDisplayName().getString(), tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
	}

	private static void print(String name, List<ResourceLocation> ids) {
		// Prints the count, then the bare paths with the namespace stripped, for example "item
		// (2): [argent, ciredure]".
		System.out.println(name + " (" + ids.size() + "): " + ids.stream().map(ResourceLocation::getPath).toList());
	}
}
