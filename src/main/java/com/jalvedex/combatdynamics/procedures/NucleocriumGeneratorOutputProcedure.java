/*
 * Holds a static execute hook that takes no arguments and has an empty body.
 */
package com.jalvedex.combatdynamics.procedures;

public class NucleocriumGeneratorOutputProcedure {
	public static void execute() {
	}
}
