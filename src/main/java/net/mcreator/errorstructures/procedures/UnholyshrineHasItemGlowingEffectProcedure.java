/*
 * Returns true unconditionally; it takes no arguments and reads no state.
 */
package net.mcreator.errorstructures.procedures;

public class UnholyshrineHasItemGlowingEffectProcedure {
	public static boolean execute() {
		return true;
	}
}
