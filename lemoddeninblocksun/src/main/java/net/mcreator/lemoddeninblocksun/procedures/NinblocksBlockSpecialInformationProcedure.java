/*
 * Returns fixed French tooltip text describing a rare ore used for NinBlocks armour.
 */
package net.mcreator.lemoddeninblocksun.procedures;

public class NinblocksBlockSpecialInformationProcedure {
	public static String execute() {
		return "Un minerai rare qui permet de créer l’armure NinBlocks";
	}
}
