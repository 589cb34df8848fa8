/*
 * Returns fixed French tooltip text for a staff that pauses time.
 */
package net.mcreator.lemoddeninblocksun.procedures;

public class LeBatontempSpecialInformationProcedure {
    public static String execute() {
        return "Un bâton permettant de mettre le temps en pause";
    }
}
