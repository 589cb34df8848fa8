/*
 * Returns fixed French tooltip text for a Norse mythological weapon that calls lightning on a
 * right-clicked block.
 */
package net.mcreator.lemoddeninblocksun.procedures;

public class MjolnirSpecialInformationProcedure {
	public static String execute() {
		return "Une arme mythologique nordique pouvant invoquer la foudre si on fait un clic droit sur un bloc.";
	}
}
