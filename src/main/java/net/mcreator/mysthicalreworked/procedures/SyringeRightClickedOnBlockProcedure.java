/*
 * Takes the usual dependency map, but the body is empty, so calling it changes nothing.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Map;

public class SyringeRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
