/*
 * Returns fixed French tooltip text for an ingot used to make NinBlocks armour or sword.
 */
package net.mcreator.lemoddeninblocksun.procedures;

public class NinblocksIngotSpecialInformationProcedure {
	public static String execute() {
		return "Un lingot qui permet de faire l’armure ou l’épée NinBlocks.";
	}
}
