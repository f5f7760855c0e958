/*
 * Takes a dependency map and returns at once, without reading it or changing any state.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Map;

public class ExplosiveHomunculiPlayerCollidesWithThisEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
