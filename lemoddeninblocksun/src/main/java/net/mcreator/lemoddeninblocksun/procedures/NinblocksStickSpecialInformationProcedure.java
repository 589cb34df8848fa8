/*
 * Returns fixed French tooltip text describing a powerful NinBlocks multi-tool.
 */
package net.mcreator.lemoddeninblocksun.procedures;

public class NinblocksStickSpecialInformationProcedure {
	public static String execute() {
		return "Un Multi tool surpuissant à l’effigie de NinBlocks.";
	}
}
