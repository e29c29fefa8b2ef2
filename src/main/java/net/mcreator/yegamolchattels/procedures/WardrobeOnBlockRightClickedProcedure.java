package net.mcreator.yegamolchattels.procedures;

/**
 * Offers a no-argument entry point whose body is empty, so calling it has no effect.
 */
public class WardrobeOnBlockRightClickedProcedure {
	public static void execute() {
	}
}
