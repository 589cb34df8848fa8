/*
 * Returns fixed French tooltip text describing a banknote used to make a bundle.
 */
package net.mcreator.lemoddeninblocksun.procedures;

public class ArgentSpecialInformationProcedure {
	public static String execute() {
		return "Un billet permettant de faire une liasse.";
	}
}
