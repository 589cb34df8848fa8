/*
 * Returns fixed French tooltip text naming this the grass block of the NinBlocks biome.
 */
package net.mcreator.lemoddeninblocksun.procedures;

public class DirthautSpecialInformationProcedure {
	public static String execute() {
		return "Le bloc d'herbe du biome NinBlocks.";
	}
}
