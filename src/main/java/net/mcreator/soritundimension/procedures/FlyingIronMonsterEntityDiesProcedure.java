/*
 * When a flying iron monster dies, and given its position and world in the dependency map, sets
 * off an explosion of 2 at that spot in BREAK mode with no entity as its source.
 */
package net.mcreator.soritundimension.procedures;

import java.util.Map;

import net.mcreator.soritundimension.SoritunDimensionMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class FlyingIronMonsterEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If any of the four keys is missing, a warning naming it is logged and the call ends with
		// nothing done.
		for (String key : new String[] { "x", "y", "z", "world" })
			if (dependencies.get(key) == null) {
				SoritunDimensionMod.LOGGER.warn("Failed to load dependency " + key + " for procedure FlyingIronMonsterEntityDies!");
				return;
			}
		// The coordinates must be boxed Doubles; an Integer in the map fails this cast with a
		// ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The explosion happens on the server only, where the world's blocks are real.
		if (!world.field_72995_K)
			world.func_217385_a(null, x, y, z, 2, Explosion.Mode.BREAK);
	}
}
