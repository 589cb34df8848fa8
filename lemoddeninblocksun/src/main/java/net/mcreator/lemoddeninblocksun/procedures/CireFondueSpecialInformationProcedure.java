/*
 * Returns fixed French tooltip text describing melted wax used to make candles.
 */
package net.mcreator.lemoddeninblocksun.procedures;

public class CireFondueSpecialInformationProcedure {
	public static String execute() {
		return "De la cire fondue permettant de créer des bougies.";
	}
}
