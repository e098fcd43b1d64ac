/*
 * Applies Effects.field_76429_m for 60 ticks at amplifier 1 to the entity under the key entity, if
 * it is a LivingEntity.
 */
package net.mcreator.evsucrismod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GodArmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the key entity is read; any other map entries are ignored.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1));
		}
	}
}
