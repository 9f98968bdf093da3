/*
 * Provides a static execute method whose body performs no action.
 */
package net.mcreator.battwo.procedures;

public class TungtungUsloviieGienieratsiiSushchnostiProcedure {
	public static void execute() {
	}
}
