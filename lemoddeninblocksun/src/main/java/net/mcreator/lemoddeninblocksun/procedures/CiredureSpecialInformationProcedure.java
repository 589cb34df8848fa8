/*
 * Returns fixed French tooltip text describing a wax brick that smelts into melted wax.
 */
package net.mcreator.lemoddeninblocksun.procedures;

public class CiredureSpecialInformationProcedure {
	public static String execute() {
		return "Un pavé de cire pouvant être cuit en cire fondue.";
	}
}
