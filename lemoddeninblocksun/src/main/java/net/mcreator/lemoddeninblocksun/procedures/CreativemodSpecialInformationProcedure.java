/*
 * Returns fixed French tooltip text describing an item that switches the player to creative mode.
 */
package net.mcreator.lemoddeninblocksun.procedures;

public class CreativemodSpecialInformationProcedure {
    public static String execute() {
        return "Un item permettant de passer en créatif.";
    }
}
