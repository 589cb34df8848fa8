/*
 * Returns fixed French tooltip text for a sword that turns any right-clicked block into NinBlocks
 * dirt.
 */
package net.mcreator.lemoddeninblocksun.procedures;

public class EdelombreepeSpecialInformationProcedure {
	public static String execute() {
		return "Une épée qui permet de transformer n’importe quel bloc en terre NinBlocks en faisant un clic droit dessus.";
	}
}
