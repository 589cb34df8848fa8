/*
 * Returns fixed French tooltip text describing a wax block that can be smelted or broken into wax
 * bricks.
 */
package net.mcreator.lemoddeninblocksun.procedures;

public class CireDabeilleSpecialInformationProcedure {
	public static String execute() {
		return "Un bloc de cire pouvant être cuit en cire fondue ou cassé en pavés de cire.";
	}
}
