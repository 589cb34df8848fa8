/*
 * Returns fixed French tooltip text saying a right-click sets the nearest player's spawn point.
 */
package net.mcreator.lemoddeninblocksun.procedures;

public class SpawnpointInformationSpecialeProcedure {
	public static String execute() {
		return "Faire click droit sur un objet définit le point d'apparition du joueur le plus proche.";
	}
}
