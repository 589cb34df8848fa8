/*
 * Builds one custom creative-mode tab that lists the mod's items and blocks, and also appends the
 * same entries to the matching vanilla tabs. The tab is declared through a deferred register, so
 * its builder lambda and its displayItems callback run only after registration, when the tab's
 * contents are built. Every .get() on an item or block holder therefore resolves then, not at
 * class load. The static event handler runs once for each tab being populated and uses the tab key
 * to choose which subset to add. Both lists draw on holders from LeModDeNinblocksDeuxModItems and
 * LeModDeNinblocksDeuxModBlocks, which must be registered by the time either runs.
 */
package net.mcreator.lemoddeninblocksun.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This subscribes to the mod bus, where the tab contents event is delivered. The
 * buildTabContentsVanilla handler must stay static, because the class is registered rather than an
 * instance.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LeModDeNinblocksDeuxModTabs {
	/**
	 * The entries below are only queued here. REGISTRY must be handed to the mod event bus
	 * elsewhere, otherwise the NINBLOCKS tab never exists and calling NINBLOCKS.get() fails. The
	 * namespace string has to match the mod id used in the title's translation key below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "le_mod_de_ninblocks_deux");
	/**
	 * Holder for the custom tab. The title is a translation key, so the game shows the raw key
	 * until a language file defines it. The icon is a supplier, so SURVIVAL_MOD is looked up only
	 * when the icon is drawn, not while this field initialises. The accept calls below set the
	 * tab's on-screen order exactly as written.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NINBLOCKS = REGISTRY.register("ninblocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.le_mod_de_ninblocks_deux.ninblocks")).icon(() -> new ItemStack(LeModDeNinblocksDeuxModItems.SURVIVAL_MOD.get())).displayItems((parameters, tabData) -> {
		// Each of the 59 entries here also appears in exactly one vanilla-tab branch of
		// buildTabContentsVanilla. A new item added here needs a matching line there, in its
		// category, to keep both views in step.
		tabData.accept(LeModDeNinblocksDeuxModItems.NINBLOCKS_STICK.get());
		tabData.accept(LeModDeNinblocksDeuxModItems.ARMURE_DE_FOU_HELMET.get());
		tabData.accept(LeModDeNinblocksDeuxModItems.ARMURE_DE_FOU_CHESTPLATE.get());
		tabData.accept(LeModDeNinblocksDeuxModItems.ARMURE_DE_FOU_LEGGINGS.get());
		tabData.accept(LeModDeNinblocksDeuxModItems.ARMURE_DE_FOU_BOOTS.get());
		tabData.accept(LeModDeNinblocksDeuxModItems.NINBLOCKS_INGOT.get());
		// Blocks are added through their item form, so only a block that has an item of its own
		// can appear in the tab.
		tabData.accept(LeModDeNinblocksDeuxModBlocks.NINBLOCKS_BLOCK.get().asItem());
		tabData.accept(LeModDeNinblocksDeuxModItems.LE_BATONTEMP.get());
		tabData.accept(LeModDeNinblocksDeuxModItems.BATON_DE_LEND.get());
		tabData.accept(LeModDeNinblocksDeuxModItems.CREATIVEMOD.get());
		tabData.accept(LeModDeNinblocksDeuxModItems.SPECTATOR_MOD.get());
		tabData.accept(LeModDeNinblocksDeuxModItems.SURVIVAL_MOD.get());
		// The armour sets are listed piece by piece, helmet to boots, and each piece is added on
		// its own; that order is the order in which the pieces appear.
		tabData.accept(LeModDeNinblocksDeuxModItems.INVISIBLE_ARMOR_HELMET.get());
		tabData.accept(LeModDeNinblocksDeuxModItems.INVISIBLE_ARMOR_CHESTPLATE.get());
		tabData.accept(LeModDeNinblocksDeuxModItems.INVISIBLE_ARMOR_LEGGINGS.get());
		tabData.accept(LeModDeNinblocksDeuxModItems.INVISIBLE_ARMOR_BOOTS.get());
		tabData.accept(LeModDeNinblocksDeuxModItems.EPEE_INVISIBLE.get());
		tabData.accept(LeModDeNinblocksDeuxModItems.MJOLNIR.get());
		// The two dirt blocks sit between combat gear and boots here, while the handler places
		// them in NATURAL_BLOCKS, so the order in this tab doesn't follow vanilla categories.
		tabData.accept(LeModDeNinblocksDeuxModBlocks.DIRTHAUT.get().asItem());
		tabData.accept(LeModDeNinblocksDeuxModBlocks.SOUS_DIRT.get().asItem());
		tabData.accept(LeModDeNinblocksDeuxModItems.BOTTECHEATER_BOOTS.get());
		tabData.accept(LeModDeNinblocksDeuxModItems.CIREDURE.get());
		tabData.accept(LeModDeNinblocksDeuxModBlocks.CIRE_DABEILLE.get().asItem());
		tabData.accept(LeModDeNinblocksDeuxModItems.CIRE_FONDUE.get());
		tabData.accept(LeModDeNinblocksDeuxModBlocks.BRIQUE_DE_CIRE.get().asItem());
		// Sets may be incomplete: this chestplate and the helmet on the next line have no matching
		// pieces, and the same holds for GANTS_CHESTPLATE and COURONNE_HELMET below.
		tabData.accept(LeModDeNinblocksDeuxModItems.CAPE_DIVISIBILITEE_CHESTPLATE.get());
		tabData.accept(LeModDeNinblocksDeuxModItems.ARMUREPAILLE_HELMET.get());
		tabData.accept(LeModDeNinblocksDeuxModItems.LARMURE_DEL_OMBRE_HELMET.get());
		tabData.accept(LeModDeNinblocksDeuxModItems.LARMURE_DEL_OMBRE_CHESTPLATE.get());
		tabData.accept(LeModDeNinblocksDeuxModItems.LARMURE_DEL_OMBRE_LEGGINGS.get());
		tabData.accept(LeModDeNinblocksDeuxModItems.LARMURE_DEL_OMBRE_BOOTS.get());
		tabData.accept(LeModDeNinblocksDeuxModItems.EDELOMBREEPE.get());
		tabData.accept(LeModDeNinblocksDeuxModItems.ARGENT.get());
		tabData.accept(LeModDeNinblocksDeuxModItems.FOURCHETTE.get());
		tabData.accept(LeModDeNinblocksDeuxModItems.LIASSE_DE_BILLET.get());
		tabData.accept(LeModDeNinblocksDeuxModBlocks.BLOCK_ARGENT.get().asItem());
		tabData.accept(LeModDeNinblocksDeuxModItems.ARMURE_CLASSE_HELMET.get());
		tabData.accept(LeModDeNinblocksDeuxModItems.ARMURE_CLASSE_CHESTPLATE.get());
		tabData.accept(LeModDeNinblocksDeuxModItems.ARMURE_CLASSE_LEGGINGS.get());
		tabData.accept(LeModDeNinblocksDeuxModItems.ARMURE_CLASSE_BOOTS.get());
		tabData.accept(LeModDeNinblocksDeuxModBlocks.BLOCK_INVISIBLE.get().asItem());
		tabData.accept(LeModDeNinblocksDeuxModItems.MAIN_DE_MIDAS.get());
		tabData.accept(LeModDeNinblocksDeuxModItems.MAIN_DE_MIDAS_V_2.get());
		tabData.accept(LeModDeNinblocksDeuxModItems.GANTS_CHESTPLATE.get());
		tabData.accept(LeModDeNinblocksDeuxModItems.COURONNE_HELMET.get());
		// Spawn eggs are mixed in with the other items here and are also added to the vanilla
		// SPAWN_EGGS tab by the handler.
		tabData.accept(LeModDeNinblocksDeuxModItems.RAT_SPAWN_EGG.get());
		tabData.accept(LeModDeNinblocksDeuxModItems.BATON_JOUR.get());
		tabData.accept(LeModDeNinblocksDeuxModItems.AMULETTE_NUIT.get());
		tabData.accept(LeModDeNinblocksDeuxModItems.SPAWNPOINT.get());
		tabData.accept(LeModDeNinblocksDeuxModItems.NINBLOCKS_FLUIDE_BUCKET.get());
		tabData.accept(LeModDeNinblocksDeuxModItems.NIN_BLOCKS_DIMENTION.get());
		tabData.accept(LeModDeNinblocksDeuxModItems.CREAKER_SPAWN_EGG.get());
		tabData.accept(LeModDeNinblocksDeuxModItems.CREAKINGER_SPAWN_EGG.get());
		tabData.accept(LeModDeNinblocksDeuxModItems.NINBLOCKS_MOB_SPAWN_EGG.get());
		tabData.accept(LeModDeNinblocksDeuxModItems.AMULETTEFIRECHARGE.get());
		tabData.accept(LeModDeNinblocksDeuxModItems.AMULETTEDEGAGE.get());
		tabData.accept(LeModDeNinblocksDeuxModItems.AMULETTEPLUIE.get());
		tabData.accept(LeModDeNinblocksDeuxModItems.AMULETTEORAGE.get());
		// Last entry, so it is displayed last; the closing build() turns the configured builder
		// into the tab the register hands back through NINBLOCKS.
		tabData.accept(LeModDeNinblocksDeuxModItems.AMULETTEANTIEFFET_CHESTPLATE.get());
	}).build());

	/**
	 * Runs for every creative tab being populated, including the custom one. No branch matches
	 * NINBLOCKS, so that tab gets only its own displayItems list and nothing is added to it twice.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned
		// and CreativeModeTabs holds the shared keys. At most one branch runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Entries accepted here are appended after the vanilla items of the tab; within each
			// branch they keep the same relative order as the custom tab.
			tabData.accept(LeModDeNinblocksDeuxModItems.NINBLOCKS_STICK.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.LE_BATONTEMP.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.BATON_DE_LEND.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.CREATIVEMOD.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.SPECTATOR_MOD.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.SURVIVAL_MOD.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.EPEE_INVISIBLE.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.MJOLNIR.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.FOURCHETTE.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.MAIN_DE_MIDAS.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.MAIN_DE_MIDAS_V_2.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.BATON_JOUR.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.AMULETTE_NUIT.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.SPAWNPOINT.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.NINBLOCKS_FLUIDE_BUCKET.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.NIN_BLOCKS_DIMENTION.get());
			// Of the amulets, DEGAGE, PLUIE, ORAGE and NUIT go to tools, while FIRECHARGE and the
			// anti-effect chestplate go to COMBAT below.
			tabData.accept(LeModDeNinblocksDeuxModItems.AMULETTEDEGAGE.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.AMULETTEPLUIE.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.AMULETTEORAGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Every wearable piece and weapon of the armour sets lands here, 24 entries in all,
			// the largest of the branches.
			tabData.accept(LeModDeNinblocksDeuxModItems.ARMURE_DE_FOU_HELMET.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.ARMURE_DE_FOU_CHESTPLATE.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.ARMURE_DE_FOU_LEGGINGS.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.ARMURE_DE_FOU_BOOTS.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.INVISIBLE_ARMOR_HELMET.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.INVISIBLE_ARMOR_CHESTPLATE.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.INVISIBLE_ARMOR_LEGGINGS.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.INVISIBLE_ARMOR_BOOTS.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.BOTTECHEATER_BOOTS.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.CAPE_DIVISIBILITEE_CHESTPLATE.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.ARMUREPAILLE_HELMET.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.LARMURE_DEL_OMBRE_HELMET.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.LARMURE_DEL_OMBRE_CHESTPLATE.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.LARMURE_DEL_OMBRE_LEGGINGS.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.LARMURE_DEL_OMBRE_BOOTS.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.EDELOMBREEPE.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.ARMURE_CLASSE_HELMET.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.ARMURE_CLASSE_CHESTPLATE.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.ARMURE_CLASSE_LEGGINGS.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.ARMURE_CLASSE_BOOTS.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.GANTS_CHESTPLATE.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.COURONNE_HELMET.get());
			// This amulet is placed with combat gear, unlike the amulets grouped under tools
			// above.
			tabData.accept(LeModDeNinblocksDeuxModItems.AMULETTEFIRECHARGE.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.AMULETTEANTIEFFET_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Crafting materials only: the ingot, the wax items, the silver and the banknote
			// bundle.
			tabData.accept(LeModDeNinblocksDeuxModItems.NINBLOCKS_INGOT.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.CIREDURE.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.CIRE_FONDUE.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.ARGENT.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.LIASSE_DE_BILLET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Block branches take the item form through asItem(), as in the custom tab.
			tabData.accept(LeModDeNinblocksDeuxModBlocks.NINBLOCKS_BLOCK.get().asItem());
			tabData.accept(LeModDeNinblocksDeuxModBlocks.DIRTHAUT.get().asItem());
			tabData.accept(LeModDeNinblocksDeuxModBlocks.SOUS_DIRT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// BLOCK_ARGENT goes here, while NINBLOCKS_BLOCK went to NATURAL_BLOCKS, so the
			// category of each block has to be checked before a similar one is added.
			tabData.accept(LeModDeNinblocksDeuxModBlocks.CIRE_DABEILLE.get().asItem());
			tabData.accept(LeModDeNinblocksDeuxModBlocks.BRIQUE_DE_CIRE.get().asItem());
			tabData.accept(LeModDeNinblocksDeuxModBlocks.BLOCK_ARGENT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// BLOCK_INVISIBLE is the only entry that goes to functional blocks.
			tabData.accept(LeModDeNinblocksDeuxModBlocks.BLOCK_INVISIBLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The four spawn eggs are appended in the same order as in the custom tab; a tab key
			// that matches none of the branches adds nothing.
			tabData.accept(LeModDeNinblocksDeuxModItems.RAT_SPAWN_EGG.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.CREAKER_SPAWN_EGG.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.CREAKINGER_SPAWN_EGG.get());
			tabData.accept(LeModDeNinblocksDeuxModItems.NINBLOCKS_MOB_SPAWN_EGG.get());
		}
	}
}
