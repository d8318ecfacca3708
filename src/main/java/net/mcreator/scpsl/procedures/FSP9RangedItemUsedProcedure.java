package net.mcreator.scpsl.procedures;

public class FSP9RangedItemUsedProcedure {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// The mod gives this procedure no actions.
	}
}
