/*
 * Returns fixed French tooltip text saying that throwing this item makes it night.
 */
package net.mcreator.lemoddeninblocksun.procedures;

public class AmuletteNuitInformationSpecialeProcedure {
	public static String execute() {
		return "Une fois jeter, cet item met la nuit.";
	}
}
