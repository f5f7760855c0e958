/*
 * Returns true about half the time, since Math.random() is uniform on [0, 1).
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Map;

public class MandrakeAdditionalGenerationConditionProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return Math.random() < 0.5;
	}
}
