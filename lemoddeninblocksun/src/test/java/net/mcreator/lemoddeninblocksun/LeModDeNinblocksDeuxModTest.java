/*
 * Loads the mod once, then checks its registrations, creative tabs, tooltips, item use, worn-armor
 * effects, spawn eggs, entity rendering and fluid wiring against fixed counts and values. Helpers
 * narrow a registry to the mod's namespace, flatten tabs and tooltips to lists, and set up a
 * player to use or wear an item. Every test reads registries the @BeforeAll load must fill first.
 */
package net.mcreator.lemoddeninblocksun;

import static net.mcreator.lemoddeninblocksun.init.LeModDeNinblocksDeuxModEntities.*;
import static net.mcreator.lemoddeninblocksun.init.LeModDeNinblocksDeuxModFluids.*;
import static net.mcreator.lemoddeninblocksun.init.LeModDeNinblocksDeuxModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lemoddeninblocksun.entity.CreakingerEntity;
import net.mcreator.lemoddeninblocksun.init.LeModDeNinblocksDeuxModBlocks;
import net.mcreator.lemoddeninblocksun.init.LeModDeNinblocksDeuxModFluidTypes;
import net.mcreator.lemoddeninblocksun.init.LeModDeNinblocksDeuxModTabs;
import net.mcreator.lemoddeninblocksun.procedures.BatonJourInformationSpecialeProcedure;
import net.mcreator.lemoddeninblocksun.procedures.DirthautSpecialInformationProcedure;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class LeModDeNinblocksDeuxModTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests, as the client distribution.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Keeps ids whose namespace is exactly le_mod_de_ninblocks_deux, in key-set order; the tab
	 * test relies on that order.
	 */
	static <T> List<T> modEntries(Registry<T> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("le_mod_de_ninblocks_deux")).map(registry::get).toList();
	}

	/**
	 * Stack counts and components are dropped; only items are compared.
	 */
	static List<Item> tabItems(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	/**
	 * Uses a fresh one-count stack; an item that adds no line gives an empty list.
	 */
	static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.appendHoverText(new ItemStack(item), Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	/**
	 * Serves as the non-server player in tests that expect no effect off the server.
	 */
	static Player clientPlayer() {
		return new Player(new Level(true) {
		}) {
		};
	}

	/**
	 * The hand must hold the stack first, since Item.use reads it through the hand.
	 */
	static void use(Item item, Player player) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Equips a new stack, runs exactly one tick and returns the same player for chaining.
	 */
	static Player tickWearing(Player player, EquipmentSlot slot, Item item) {
		player.setItemSlot(slot, new ItemStack(item));
		player.tick();
		return player;
	}

	@Test
	void loadingFillsEveryRegisterAndBlockItemsTakeTheirBlocksId() {
		// Expected counts in order: blocks 9, fluids 2, fluid types 1, entity types 4, items 59,
		// tabs 1.
		assertEquals(List.of(9, 2, 1, 4, 59, 1), List.of(BLOCK, FLUID, NeoForgeRegistries.FLUID_TYPES, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB).stream()
				.map(registry -> modEntries(registry).size()).toList());
		List<Block> withItems = modEntries(BLOCK).stream().filter(block -> block.asItem() != Items.AIR).toList();
		// Each of the seven blocks with an item form must share its id with that item.
		assertEquals(7, withItems.size());
		withItems.forEach(block -> assertEquals(BLOCK.getKey(block), ITEM.getKey(block.asItem())));
		// A block on a register never attached to loading must throw NullPointerException when
		// resolved.
		assertThrows(NullPointerException.class, DeferredRegister.createBlocks("le_mod_de_ninblocks_deux").register("unhanded", () -> new Block(null))::get);
	}

	@Test
	void modTabShowsItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = LeModDeNinblocksDeuxModTabs.NINBLOCKS.get();
		assertEquals("NinBlocks", tab.getDisplayName().getString());
		assertSame(SURVIVAL_MOD.get(), tab.getIconItem().getItem());
		// Any mod item left out of the tab, or out of registry order, fails this.
		assertEquals(modEntries(ITEM), tabItems(tab));
	}

	@Test
	void vanillaTabsGetOnlyTheirBranchesItems() {
		// Each failure message is the tab id's path.
		Map.of(TOOLS_AND_UTILITIES, 19, COMBAT, 24, INGREDIENTS, 5, NATURAL_BLOCKS, 3, BUILDING_BLOCKS, 3, FUNCTIONAL_BLOCKS, 1, SPAWN_EGGS, 4)
				.forEach((key, size) -> assertEquals(size, CREATIVE_MODE_TAB.get(key.location()).getDisplayItems().size(), key.location().getPath()));
		assertEquals(List.of(RAT_SPAWN_EGG.get(), CREAKER_SPAWN_EGG.get(), CREAKINGER_SPAWN_EGG.get(), NINBLOCKS_MOB_SPAWN_EGG.get()),
				tabItems(CREATIVE_MODE_TAB.get(SPAWN_EGGS.location())));
	}

	@Test
	void itemsAndBlockItemsShowTheirProceduresLine() {
		// 27 of 59 items add exactly one line; the two checks below compare with procedure output
		// at run time.
		assertEquals(27, modEntries(ITEM).stream().filter(item -> tooltip(item).size() == 1).count());
		assertEquals(List.of(BatonJourInformationSpecialeProcedure.execute()), tooltip(BATON_JOUR.get()));
		assertEquals(List.of(DirthautSpecialInformationProcedure.execute()), tooltip(DIRTHAUT.get()));
	}

	@Test
	void gameModeItemsSetAServerPlayersModeOnly() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// Each use replaces the last mode; survival is checked as neither of the other two.
		use(CREATIVEMOD.get(), player);
		assertTrue(player.isCreative());
		use(SPECTATOR_MOD.get(), player);
		assertTrue(player.isSpectator());
		use(SURVIVAL_MOD.get(), player);
		assertFalse(player.isCreative() || player.isSpectator());
		// A client-side player must stay out of creative.
		Player client = clientPlayer();
		use(CREATIVEMOD.get(), client);
		assertFalse(client.isCreative());
	}

	@Test
	void wornArmureClasseLeggingsPutTenSilverBlocksInTheOffHand() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// One ARGENT in the off hand plus one tick wearing the leggings must leave exactly 10
		// BLOCK_ARGENT.
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(ARGENT.get()));
		ItemStack offHand = tickWearing(player, EquipmentSlot.LEGS, ARMURE_CLASSE_LEGGINGS.get()).getItemInHand(InteractionHand.OFF_HAND);
		assertEquals(List.of(BLOCK_ARGENT.get(), 10), List.of(offHand.getItem(), offHand.getCount()));
		// With BLOCK_ARGENT in slot 5 but an empty off hand, the off hand must stay empty.
		ServerPlayer holder = new ServerPlayer(new ServerLevel());
		holder.getInventory().items.set(5, new ItemStack(BLOCK_ARGENT.get()));
		assertTrue(tickWearing(holder, EquipmentSlot.LEGS, ARMURE_CLASSE_LEGGINGS.get()).getItemInHand(InteractionHand.OFF_HAND).isEmpty());
	}

	@Test
	void wornGantsGiveHiddenEffectsOnTheServerOnly() {
		Player player = tickWearing(new ServerPlayer(new ServerLevel()), EquipmentSlot.CHEST, GANTS_CHESTPLATE.get());
		assertEquals(5, player.getActiveEffects().size());
		// Amplifiers are zero-based, so 1 is level II; 60 ticks is three seconds at 20 ticks per
		// second.
		Map.of(MobEffects.DAMAGE_BOOST, 255, MobEffects.DAMAGE_RESISTANCE, 255, MobEffects.MOVEMENT_SPEED, 1, MobEffects.JUMP, 2, MobEffects.DIG_SPEED, 255).forEach((effect, amplifier) -> {
			MobEffectInstance instance = player.getEffect(effect);
			assertEquals(List.of(amplifier, 60, false), List.of(instance.getAmplifier(), instance.getDuration(), instance.isVisible()));
		});
		// A client-side wearer must get no effects.
		assertTrue(tickWearing(clientPlayer(), EquipmentSlot.CHEST, GANTS_CHESTPLATE.get()).getActiveEffects().isEmpty());
		ServerPlayer carrier = new ServerPlayer(new ServerLevel());
		// Carried in slot 2 but not worn gives nothing, matching GantsItem.Chestplate's chest-slot
		// identity check.
		carrier.getInventory().items.set(2, new ItemStack(GANTS_CHESTPLATE.get()));
		carrier.tick();
		assertTrue(carrier.getActiveEffects().isEmpty());
	}

	@Test
	void spawnEggsNameTheirTypesAndASpawnedCreakingerCountsNoHitYet() {
		// Each egg must report its own entity type, compared position by position.
		assertEquals(List.of(RAT.get(), CREAKER.get(), CREAKINGER.get(), NINBLOCKS_MOB.get()), List.of(RAT_SPAWN_EGG, CREAKER_SPAWN_EGG, CREAKINGER_SPAWN_EGG, NINBLOCKS_MOB_SPAWN_EGG)
				.stream().map(egg -> ((DeferredSpawnEggItem) egg.get()).getType(new ItemStack(egg.get()))).toList());
		CreakingerEntity creakinger = CREAKINGER.get().create(new ServerLevel());
		creakinger.finalizeSpawn(new ServerLevel(), null, MobSpawnType.SPAWN_EGG, null);
		// contains is asserted separately because CompoundTag.getDouble also returns 0 for a
		// missing key.
		assertTrue(creakinger.getPersistentData().contains("premier_coup_recu"));
		assertEquals(0, creakinger.getPersistentData().getDouble("premier_coup_recu"));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachTypeIsDrawnWithItsModelAndTextureAndTheRatAtItsAgeScale() {
		// Builds every registered renderer, then draws each type once into a buffer that records
		// only vertex y.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet()));
		// Cube.compile emits 8 corners per cube, so the creakinger must yield 15 × 8 = 120
		// vertices, the others 8.
		Map<EntityType<?>, Integer> cubes = Map.of(RAT.get(), 1, CREAKER.get(), 1, CREAKINGER.get(), 15, NINBLOCKS_MOB.get(), 1);
		cubes.forEach((type, count) -> {
			Entity entity = type.create(new ServerLevel());
			List<Float> heights = new ArrayList<>();
			((EntityRenderer<Entity>) renderers.get(type)).render(entity, 0.0F, 0.0F, new PoseStack(), renderType -> (x, y, z) -> {
				// The consumer returns null, so a renderer cannot chain calls onto addVertex.
				heights.add(y);
				return null;
			}, 0);
			assertEquals(count * 8, heights.size());
			// The rat's span is a 4-pixel box, 0.25 block, times the age scale: a baby at 0.5
			// spans 0.125.
			if (type == RAT.get())
				assertEquals(4.0F / 16.0F * ((LivingEntity) entity).getAgeScale(), heights.stream().max(Float::compare).get() - heights.stream().min(Float::compare).get(), 1.0E-5F);
		});
	}

	@Test
	void fluidFormsShareTypeBucketAndTranslucentLayerAndTheBucketHoldsABucketOfTheSource() {
		FlowingFluid source = NINBLOCKS_FLUIDE.get();
		// Both forms must share type, bucket, source and translucent layer.
		for (FlowingFluid fluid : List.of(source, FLOWING_NINBLOCKS_FLUIDE.get()))
			assertEquals(List.of(LeModDeNinblocksDeuxModFluidTypes.NINBLOCKS_FLUIDE_TYPE.get(), NINBLOCKS_FLUIDE_BUCKET.get(), source, RenderType.translucent()),
					List.of(fluid.getFluidType(), fluid.getBucket(), fluid.getSource(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState())));
		assertSame(source, ((LiquidBlock) LeModDeNinblocksDeuxModBlocks.NINBLOCKS_FLUIDE.get()).getFluid());
		Item bucket = NINBLOCKS_FLUIDE_BUCKET.get();
		// A full bucket is 1000 mB of the source in tank 0; it stacks to 1 and leaves an empty
		// bucket after crafting.
		FluidStack content = new ItemStack(bucket).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertEquals(List.of(1, Items.BUCKET, source, 1000), List.of(bucket.getDefaultMaxStackSize(), bucket.getCraftingRemainingItem(), content.getFluid(), content.getAmount()));
		// An item without a fluid handler gives null.
		assertNull(new ItemStack(ARGENT.get()).getCapability(Capabilities.FluidHandler.ITEM));
	}
}
