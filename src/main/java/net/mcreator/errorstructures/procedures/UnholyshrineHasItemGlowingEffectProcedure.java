package net.mcreator.errorstructures.procedures;

public class UnholyshrineHasItemGlowingEffectProcedure {
	public static void execute() {
	}
}
