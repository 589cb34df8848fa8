/*
 * Builds the mod's item table: each field below is a DeferredItem holder in a single deferred
 * register for the "le_mod_de_ninblocks_deux" namespace, and it only holds a real Item once that
 * register has run its registration on the mod event bus. Most entries hand over a constructor
 * reference to an item class, block items go through the two block helpers at the bottom, and
 * spawn eggs wrap entity holders without reading them. A mod-bus handler then gives the fluid
 * bucket item a fluid-handler capability, using a holder that is already filled by the time that
 * event fires.
 */
package net.mcreator.lemoddeninblocksun.init;

import net.mcreator.lemoddeninblocksun.item.AmuletteNuitItem;
import net.mcreator.lemoddeninblocksun.item.AmuletteantieffetItem;
import net.mcreator.lemoddeninblocksun.item.AmulettedegageItem;
import net.mcreator.lemoddeninblocksun.item.AmulettefirechargeItem;
import net.mcreator.lemoddeninblocksun.item.AmuletteorageItem;
import net.mcreator.lemoddeninblocksun.item.AmulettepluieItem;
import net.mcreator.lemoddeninblocksun.item.ArgentItem;
import net.mcreator.lemoddeninblocksun.item.ArmureClasseItem;
import net.mcreator.lemoddeninblocksun.item.ArmureDeFouItem;
import net.mcreator.lemoddeninblocksun.item.ArmurepailleItem;
import net.mcreator.lemoddeninblocksun.item.BatonDeLendItem;
import net.mcreator.lemoddeninblocksun.item.BatonJourItem;
import net.mcreator.lemoddeninblocksun.item.BottecheaterItem;
import net.mcreator.lemoddeninblocksun.item.CapeDivisibiliteeItem;
import net.mcreator.lemoddeninblocksun.item.CireFondueItem;
import net.mcreator.lemoddeninblocksun.item.CiredureItem;
import net.mcreator.lemoddeninblocksun.item.CouronneItem;
import net.mcreator.lemoddeninblocksun.item.CreativemodItem;
import net.mcreator.lemoddeninblocksun.item.EdelombreepeItem;
import net.mcreator.lemoddeninblocksun.item.EpeeInvisibleItem;
import net.mcreator.lemoddeninblocksun.item.FourchetteItem;
import net.mcreator.lemoddeninblocksun.item.GantsItem;
import net.mcreator.lemoddeninblocksun.item.InvisibleArmorItem;
import net.mcreator.lemoddeninblocksun.item.LarmureDelOmbreItem;
import net.mcreator.lemoddeninblocksun.item.LeBatontempItem;
import net.mcreator.lemoddeninblocksun.item.LiasseDeBilletItem;
import net.mcreator.lemoddeninblocksun.item.MainDeMidasItem;
import net.mcreator.lemoddeninblocksun.item.MainDeMidasV2Item;
import net.mcreator.lemoddeninblocksun.item.MjolnirItem;
import net.mcreator.lemoddeninblocksun.item.NinBlocksDimentionItem;
import net.mcreator.lemoddeninblocksun.item.NinblocksFluideItem;
import net.mcreator.lemoddeninblocksun.item.NinblocksIngotItem;
import net.mcreator.lemoddeninblocksun.item.NinblocksStickItem;
import net.mcreator.lemoddeninblocksun.item.SpawnpointItem;
import net.mcreator.lemoddeninblocksun.item.SpectatorModItem;
import net.mcreator.lemoddeninblocksun.item.SurvivalModItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This subscriber listens on the mod bus, which is where the capability registration event below
 * is delivered.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LeModDeNinblocksDeuxModItems {
	/**
	 * Every name registered through this register lives in the mod namespace passed here, so a
	 * name must not repeat among the fields below; the library rejects a repeated name when its
	 * field initializer runs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("le_mod_de_ninblocks_deux");
	/**
	 * The constructor reference is stored as a supplier, so the item object is created only when
	 * the item registry event fires, not when this class is loaded.
	 */
	public static final DeferredItem<Item> NINBLOCKS_STICK = REGISTRY.register("ninblocks_stick", NinblocksStickItem::new);
	/**
	 * Each armour piece is its own nested item class and its own registry entry, so a set is four
	 * separate holders with four distinct names.
	 */
	public static final DeferredItem<Item> ARMURE_DE_FOU_HELMET = REGISTRY.register("armure_de_fou_helmet", ArmureDeFouItem.Helmet::new);
	public static final DeferredItem<Item> ARMURE_DE_FOU_CHESTPLATE = REGISTRY.register("armure_de_fou_chestplate", ArmureDeFouItem.Chestplate::new);
	public static final DeferredItem<Item> ARMURE_DE_FOU_LEGGINGS = REGISTRY.register("armure_de_fou_leggings", ArmureDeFouItem.Leggings::new);
	public static final DeferredItem<Item> ARMURE_DE_FOU_BOOTS = REGISTRY.register("armure_de_fou_boots", ArmureDeFouItem.Boots::new);
	public static final DeferredItem<Item> NINBLOCKS_INGOT = REGISTRY.register("ninblocks_ingot", NinblocksIngotItem::new);
	/**
	 * The registry name comes from the block holder's id path inside the helper, so this item
	 * shares its block's name; the EPIC rarity applies only to the item form.
	 */
	public static final DeferredItem<Item> NINBLOCKS_BLOCK = block(LeModDeNinblocksDeuxModBlocks.NINBLOCKS_BLOCK,
			new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * Items from here to the first block helper follow the same deferred constructor-reference
	 * pattern as the stick above.
	 */
	public static final DeferredItem<Item> LE_BATONTEMP = REGISTRY.register("le_batontemp", LeBatontempItem::new);
	public static final DeferredItem<Item> BATON_DE_LEND = REGISTRY.register("baton_de_lend", BatonDeLendItem::new);
	public static final DeferredItem<Item> CREATIVEMOD = REGISTRY.register("creativemod", CreativemodItem::new);
	public static final DeferredItem<Item> SPECTATOR_MOD = REGISTRY.register("spectator_mod", SpectatorModItem::new);
	public static final DeferredItem<Item> SURVIVAL_MOD = REGISTRY.register("survival_mod", SurvivalModItem::new);
	public static final DeferredItem<Item> INVISIBLE_ARMOR_HELMET = REGISTRY.register("invisible_armor_helmet", InvisibleArmorItem.Helmet::new);
	public static final DeferredItem<Item> INVISIBLE_ARMOR_CHESTPLATE = REGISTRY.register("invisible_armor_chestplate", InvisibleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> INVISIBLE_ARMOR_LEGGINGS = REGISTRY.register("invisible_armor_leggings", InvisibleArmorItem.Leggings::new);
	public static final DeferredItem<Item> INVISIBLE_ARMOR_BOOTS = REGISTRY.register("invisible_armor_boots", InvisibleArmorItem.Boots::new);
	public static final DeferredItem<Item> EPEE_INVISIBLE = REGISTRY.register("epee_invisible", EpeeInvisibleItem::new);
	public static final DeferredItem<Item> MJOLNIR = REGISTRY.register("mjolnir", MjolnirItem::new);
	/**
	 * Uses the one-argument helper, so the block item gets default properties and default rarity.
	 */
	public static final DeferredItem<Item> DIRTHAUT = block(LeModDeNinblocksDeuxModBlocks.DIRTHAUT);
	public static final DeferredItem<Item> SOUS_DIRT = block(LeModDeNinblocksDeuxModBlocks.SOUS_DIRT);
	public static final DeferredItem<Item> BOTTECHEATER_BOOTS = REGISTRY.register("bottecheater_boots", BottecheaterItem.Boots::new);
	public static final DeferredItem<Item> CIREDURE = REGISTRY.register("ciredure", CiredureItem::new);
	/**
	 * UNCOMMON rarity here sets this block item apart from the plain wax brick below, which uses
	 * default properties.
	 */
	public static final DeferredItem<Item> CIRE_DABEILLE = block(LeModDeNinblocksDeuxModBlocks.CIRE_DABEILLE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> CIRE_FONDUE = REGISTRY.register("cire_fondue", CireFondueItem::new);
	public static final DeferredItem<Item> BRIQUE_DE_CIRE = block(LeModDeNinblocksDeuxModBlocks.BRIQUE_DE_CIRE);
	public static final DeferredItem<Item> CAPE_DIVISIBILITEE_CHESTPLATE = REGISTRY.register("cape_divisibilitee_chestplate", CapeDivisibiliteeItem.Chestplate::new);
	public static final DeferredItem<Item> ARMUREPAILLE_HELMET = REGISTRY.register("armurepaille_helmet", ArmurepailleItem.Helmet::new);
	public static final DeferredItem<Item> LARMURE_DEL_OMBRE_HELMET = REGISTRY.register("larmure_del_ombre_helmet", LarmureDelOmbreItem.Helmet::new);
	public static final DeferredItem<Item> LARMURE_DEL_OMBRE_CHESTPLATE = REGISTRY.register("larmure_del_ombre_chestplate", LarmureDelOmbreItem.Chestplate::new);
	public static final DeferredItem<Item> LARMURE_DEL_OMBRE_LEGGINGS = REGISTRY.register("larmure_del_ombre_leggings", LarmureDelOmbreItem.Leggings::new);
	public static final DeferredItem<Item> LARMURE_DEL_OMBRE_BOOTS = REGISTRY.register("larmure_del_ombre_boots", LarmureDelOmbreItem.Boots::new);
	public static final DeferredItem<Item> EDELOMBREEPE = REGISTRY.register("edelombreepe", EdelombreepeItem::new);
	public static final DeferredItem<Item> ARGENT = REGISTRY.register("argent", ArgentItem::new);
	public static final DeferredItem<Item> FOURCHETTE = REGISTRY.register("fourchette", FourchetteItem::new);
	public static final DeferredItem<Item> LIASSE_DE_BILLET = REGISTRY.register("liasse_de_billet", LiasseDeBilletItem::new);
	/**
	 * Same helper path as NINBLOCKS_BLOCK, only with RARE rarity for the item form.
	 */
	public static final DeferredItem<Item> BLOCK_ARGENT = block(LeModDeNinblocksDeuxModBlocks.BLOCK_ARGENT,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> ARMURE_CLASSE_HELMET = REGISTRY.register("armure_classe_helmet", ArmureClasseItem.Helmet::new);
	public static final DeferredItem<Item> ARMURE_CLASSE_CHESTPLATE = REGISTRY.register("armure_classe_chestplate", ArmureClasseItem.Chestplate::new);
	public static final DeferredItem<Item> ARMURE_CLASSE_LEGGINGS = REGISTRY.register("armure_classe_leggings", ArmureClasseItem.Leggings::new);
	public static final DeferredItem<Item> ARMURE_CLASSE_BOOTS = REGISTRY.register("armure_classe_boots", ArmureClasseItem.Boots::new);
	public static final DeferredItem<Item> BLOCK_INVISIBLE = block(LeModDeNinblocksDeuxModBlocks.BLOCK_INVISIBLE);
	public static final DeferredItem<Item> MAIN_DE_MIDAS = REGISTRY.register("main_de_midas", MainDeMidasItem::new);
	public static final DeferredItem<Item> MAIN_DE_MIDAS_V_2 = REGISTRY.register("main_de_midas_v_2", MainDeMidasV2Item::new);
	public static final DeferredItem<Item> GANTS_CHESTPLATE = REGISTRY.register("gants_chestplate", GantsItem.Chestplate::new);
	public static final DeferredItem<Item> COURONNE_HELMET = REGISTRY.register("couronne_helmet", CouronneItem.Helmet::new);
	/**
	 * The egg is given the entity holder itself rather than its value, because the entity type may
	 * not exist yet when this supplier runs; the two -1 arguments are the egg's primary and
	 * secondary colours.
	 */
	public static final DeferredItem<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg",
			() -> new DeferredSpawnEggItem(LeModDeNinblocksDeuxModEntities.RAT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BATON_JOUR = REGISTRY.register("baton_jour", BatonJourItem::new);
	public static final DeferredItem<Item> AMULETTE_NUIT = REGISTRY.register("amulette_nuit", AmuletteNuitItem::new);
	public static final DeferredItem<Item> SPAWNPOINT = REGISTRY.register("spawnpoint", SpawnpointItem::new);
	/**
	 * This bucket is the item that registerCapabilities attaches a fluid handler to, so renaming
	 * or removing this field means changing that handler too.
	 */
	public static final DeferredItem<Item> NINBLOCKS_FLUIDE_BUCKET = REGISTRY.register("ninblocks_fluide_bucket", NinblocksFluideItem::new);
	public static final DeferredItem<Item> NIN_BLOCKS_DIMENTION = REGISTRY.register("nin_blocks_dimention", NinBlocksDimentionItem::new);
	/**
	 * Built the same way as the rat egg, each egg pointing at its own entity holder.
	 */
	public static final DeferredItem<Item> CREAKER_SPAWN_EGG = REGISTRY.register("creaker_spawn_egg",
			() -> new DeferredSpawnEggItem(LeModDeNinblocksDeuxModEntities.CREAKER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CREAKINGER_SPAWN_EGG = REGISTRY.register("creakinger_spawn_egg",
			() -> new DeferredSpawnEggItem(LeModDeNinblocksDeuxModEntities.CREAKINGER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NINBLOCKS_MOB_SPAWN_EGG = REGISTRY.register("ninblocks_mob_spawn_egg",
			() -> new DeferredSpawnEggItem(LeModDeNinblocksDeuxModEntities.NINBLOCKS_MOB, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> AMULETTEFIRECHARGE = REGISTRY.register("amulettefirecharge", AmulettefirechargeItem::new);
	public static final DeferredItem<Item> AMULETTEDEGAGE = REGISTRY.register("amulettedegage", AmulettedegageItem::new);
	public static final DeferredItem<Item> AMULETTEPLUIE = REGISTRY.register("amulettepluie", AmulettepluieItem::new);
	public static final DeferredItem<Item> AMULETTEORAGE = REGISTRY.register("amuletteorage", AmuletteorageItem::new);
	/**
	 * Only a chestplate variant is registered for this amulet, so it occupies the chest armour
	 * slot rather than being a plain held item.
	 */
	public static final DeferredItem<Item> AMULETTEANTIEFFET_CHESTPLATE = REGISTRY.register("amuletteantieffet_chestplate", AmuletteantieffetItem.Chestplate::new);

	/**
	 * The class-level subscriber annotation registers this static method on the mod bus, which is
	 * where capability registration is delivered.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Capability registration comes after the registries are filled, so get() here returns the
		// bound bucket item; the lambda ignores the context and builds a fresh wrapper for each
		// query, which reads and writes the fluid through the given stack.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), NINBLOCKS_FLUIDE_BUCKET.get());
	}

	/**
	 * Convenience overload for block items that need no special properties; it passes a new
	 * default Properties to the full helper.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block's id path is read right away, which needs only the holder's id, while block.get()
	 * sits inside the supplier so the block is looked up only when items register, after blocks
	 * exist; the same properties object is captured by that supplier.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
