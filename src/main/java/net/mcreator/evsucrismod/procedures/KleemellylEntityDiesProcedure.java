/*
 * Spawns a new KllementyleDeCogumeloEntity where the given entity stands, with a random heading,
 * only when the world is not the client side.
 */
package net.mcreator.evsucrismod.procedures;

import java.util.Map;

import net.mcreator.evsucrismod.entity.KllementyleDeCogumeloEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class KleemellylEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		if (!world.field_72995_K) {
			Entity entityToSpawn = new KllementyleDeCogumeloEntity.CustomEntity(KllementyleDeCogumeloEntity.entity, world);
			// Yaw is nextFloat() * 360, so it falls in [0, 360), and pitch stays level at 0.
			entityToSpawn.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
