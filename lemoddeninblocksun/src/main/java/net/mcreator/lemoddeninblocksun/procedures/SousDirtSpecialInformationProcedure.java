/*
 * Returns fixed French tooltip text naming this the dirt block of the NinBlocks biome.
 */
package net.mcreator.lemoddeninblocksun.procedures;

public class SousDirtSpecialInformationProcedure {
	public static String execute() {
		return "Le bloc de terre du biome NinBlocks.";
	}
}
