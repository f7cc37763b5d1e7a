/*
 * HOLDS ONE PROCESS-WIDE STATIC STRING THAT STAYS NULL UNTIL ASSIGNED.
 */
package calvinia.dohtoysurprises.util;

public class Constant {

    /**
     * NOT FINAL, SO ANY CALLER CAN OVERWRITE IT.
     */
    public static String wallpaperLocation;
}
