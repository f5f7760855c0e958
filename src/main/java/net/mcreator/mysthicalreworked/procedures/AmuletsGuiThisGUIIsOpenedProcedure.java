/*
 * Ignores its dependency map entirely; executeProcedure returns without any action.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Map;

public class AmuletsGuiThisGUIIsOpenedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
