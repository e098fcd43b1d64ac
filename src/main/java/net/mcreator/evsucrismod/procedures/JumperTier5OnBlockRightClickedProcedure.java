/*
 * Replaces the dependency entity's motion with (0, 5, 0), which launches it upward and drops any
 * horizontal speed.
 */
package net.mcreator.evsucrismod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class JumperTier5OnBlockRightClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_213293_j(0, 5, 0);
	}
}
