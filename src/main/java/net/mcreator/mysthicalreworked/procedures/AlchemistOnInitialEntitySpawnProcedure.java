/*
 * Accepts a dependency map and ignores it, so a call changes nothing.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Map;

public class AlchemistOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
