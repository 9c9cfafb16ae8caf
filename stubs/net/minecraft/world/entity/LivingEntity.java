// Stand-in for Minecraft's LivingEntity
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level level) {
		super(level, 20);
	}

	public void addEffect(MobEffectInstance effect) {
		// Appends duplicates; Minecraft merges an effect already present.
		effects.add(effect);
	}

	@Override
	public String toString() {
		return super.toString() + ", effects " + effects;
	}
}
