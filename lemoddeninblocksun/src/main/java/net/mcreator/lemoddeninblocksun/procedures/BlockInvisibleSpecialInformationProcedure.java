/*
 * Returns fixed French tooltip text describing a block for seeing through walls.
 */
package net.mcreator.lemoddeninblocksun.procedures;

public class BlockInvisibleSpecialInformationProcedure {
	public static String execute() {
		return "Un bloc qui permet de voir à travers les murs.";
	}
}
