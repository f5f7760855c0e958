/*
 * Offers a static entry point that accepts a dependencies map and returns at once without using
 * it.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Map;

public class PigHomunculiRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
