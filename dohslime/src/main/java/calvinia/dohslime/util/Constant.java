/*
 * Holds one shared mutable static, wallpaperLocation, which starts null.
 */
package calvinia.dohslime.util;

public class Constant {
    public static String wallpaperLocation = null;
}
