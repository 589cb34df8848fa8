// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, AttributeSupplier.builder().build()));

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> livingEntity) {
		AttributeSupplier supplier = SUPPLIERS.get(livingEntity);
		if (supplier == null)
			throw new IllegalStateException("No default attributes for " + livingEntity);
		return supplier;
	}
}
