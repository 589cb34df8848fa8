/*
 * Returns fixed French tooltip text describing a block used to craft armour.
 */
package net.mcreator.lemoddeninblocksun.procedures;

public class BlockArgentSpecialInformationProcedure {
	public static String execute() {
		return "Un bloc permettant de crafter une armure.";
	}
}
