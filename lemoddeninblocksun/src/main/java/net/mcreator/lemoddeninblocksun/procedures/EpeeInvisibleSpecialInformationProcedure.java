/*
 * Returns fixed French tooltip text saying this is an invisible sword.
 */
package net.mcreator.lemoddeninblocksun.procedures;

public class EpeeInvisibleSpecialInformationProcedure {
	public static String execute() {
		return "Une épée invisible.";
	}
}
