/*
 * Returns fixed French tooltip text for an item that eats blocks to gain hearts.
 */
package net.mcreator.lemoddeninblocksun.procedures;

public class FourchetteSpecialInformationProcedure {
	public static String execute() {
		return "Permet de manger les blocs en gagnant des cœurs.";
	}
}
