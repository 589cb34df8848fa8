/*
 * Returns fixed French tooltip text for a bundle used to make the silver block.
 */
package net.mcreator.lemoddeninblocksun.procedures;

public class LiasseDeBilletSpecialInformationProcedure {
	public static String execute() {
		return "Une liasse permettant de créer le bloc d’argent.";
	}
}
