/*
 * Puts Effects.field_188424_y on the living entity from the map for 60 ticks at amplifier 1.
 */
package net.mcreator.evsucrismod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MachadocineticoLevitacaoLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Nothing is applied to a non-living entity or when the key is absent.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 1));
		}
	}
}
