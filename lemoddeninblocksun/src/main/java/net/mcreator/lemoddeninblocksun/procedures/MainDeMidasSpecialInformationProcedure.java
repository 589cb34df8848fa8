/*
 * Returns fixed French tooltip text for a hand that turns any right-clicked block into gold.
 */
package net.mcreator.lemoddeninblocksun.procedures;

public class MainDeMidasSpecialInformationProcedure {
	public static String execute() {
		return "Une main qui permet de changer n’importe quel bloc en or en faisant un clic droit.";
	}
}
