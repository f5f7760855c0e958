/*
 * Receives a dependency map and does nothing with it; calling it is harmless.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Map;

public class AmuletsGuiThisGUIIsClosedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
