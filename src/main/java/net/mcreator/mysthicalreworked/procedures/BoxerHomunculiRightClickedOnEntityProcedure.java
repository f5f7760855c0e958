/*
 * Accepts any dependency map, reads no entry, and returns immediately without effect.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Map;

public class BoxerHomunculiRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
