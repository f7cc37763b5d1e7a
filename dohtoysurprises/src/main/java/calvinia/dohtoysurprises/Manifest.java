/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package calvinia.dohtoysurprises;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "calvinia.dohtoysurprises.permission.C2D_MESSAGE";
    }
}
