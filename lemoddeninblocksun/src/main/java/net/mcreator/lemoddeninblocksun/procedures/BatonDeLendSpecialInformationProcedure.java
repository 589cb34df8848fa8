/*
 * Returns fixed French tooltip text for a staff that teleports the player to the Overworld from
 * another dimension.
 */
package net.mcreator.lemoddeninblocksun.procedures;

public class BatonDeLendSpecialInformationProcedure {
	public static String execute() {
		return "Un bâton qui permet de se téléporter dans l’Overworld depuis une autre dimension.";
	}
}
