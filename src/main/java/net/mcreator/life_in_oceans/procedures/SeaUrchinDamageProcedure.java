/*
 * Applies sea urchin harm to an entity: two points of damage of the mod's sea_urchin_poking damage
 * type, plus a short poison for living targets. Dropped item entities are skipped, so they take no
 * damage.
 */
package net.mcreator.life_in_oceans.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;

public class SeaUrchinDamageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof ItemEntity)) {
			// holderOrThrow throws if the damage type key is missing from the world's registry, so
			// that data-driven damage type must exist.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("life_in_oceans:sea_urchin_poking")))), 2);
			// The effect is added only on the server side. 60 ticks is three seconds of poison at
			// amplifier 0, which is level I.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 0));
		}
	}
}
