/*
 * Declares the mod's four entity types in one deferred register and gives each of them the default
 * mob attribute set. The register is filled once the mod constructor hands it to the mod bus.
 * registerAttributes, subscribed on that same bus, reads the filled holders when the attribute
 * event arrives.
 */
package net.mcreator.lemoddeninblocksun.init;

import net.mcreator.lemoddeninblocksun.entity.CreakerEntity;
import net.mcreator.lemoddeninblocksun.entity.CreakingerEntity;
import net.mcreator.lemoddeninblocksun.entity.NinblocksMobEntity;
import net.mcreator.lemoddeninblocksun.entity.RatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LeModDeNinblocksDeuxModEntities {
	/**
	 * Entries here take the mod id as namespace, so "rat" becomes le_mod_de_ninblocks_deux:rat.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "le_mod_de_ninblocks_deux");
	/**
	 * Each supplier passes build the same id as its register name. rat and ninblocks_mob use the
	 * CREATURE category; creaker and creakinger use MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RatEntity>> RAT = REGISTRY.register("rat",
			() -> EntityType.Builder.of(RatEntity::new, MobCategory.CREATURE).build("rat"));
	public static final DeferredHolder<EntityType<?>, EntityType<CreakerEntity>> CREAKER = REGISTRY.register("creaker",
			() -> EntityType.Builder.of(CreakerEntity::new, MobCategory.MONSTER).build("creaker"));
	public static final DeferredHolder<EntityType<?>, EntityType<CreakingerEntity>> CREAKINGER = REGISTRY.register("creakinger",
			() -> EntityType.Builder.of(CreakingerEntity::new, MobCategory.MONSTER).build("creakinger"));
	public static final DeferredHolder<EntityType<?>, EntityType<NinblocksMobEntity>> NINBLOCKS_MOB = REGISTRY.register("ninblocks_mob",
			() -> EntityType.Builder.of(NinblocksMobEntity::new, MobCategory.CREATURE).build("ninblocks_mob"));

	/**
	 * Every type in the register above gets an entry here, so adding a type to the register means
	 * adding a line too. Each entry is the unmodified base set from Mob.createMobAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RAT.get(), Mob.createMobAttributes().build());
		event.put(CREAKER.get(), Mob.createMobAttributes().build());
		event.put(CREAKINGER.get(), Mob.createMobAttributes().build());
		event.put(NINBLOCKS_MOB.get(), Mob.createMobAttributes().build());
	}
}
