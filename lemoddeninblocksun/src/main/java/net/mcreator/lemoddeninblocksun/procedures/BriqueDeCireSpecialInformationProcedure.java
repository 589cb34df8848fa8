/*
 * Returns fixed French tooltip text saying this is a decorative block.
 */
package net.mcreator.lemoddeninblocksun.procedures;

public class BriqueDeCireSpecialInformationProcedure {
	public static String execute() {
		return "Un bloc décoratif.";
	}
}
