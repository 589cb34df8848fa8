/*
 * Returns fixed French tooltip text saying that throwing this item makes it day.
 */
package net.mcreator.lemoddeninblocksun.procedures;

public class BatonJourInformationSpecialeProcedure {
	public static String execute() {
		return "Une fois jeter, cet item met le jour.";
	}
}
