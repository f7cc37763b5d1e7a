/*
 * Ids of the binding variables, each the index of its name in DataBinderMapper's lookup array.
 */
package calvinia.dohslime;

/**
 * Data binding variable ids. _all stands for every property at once.
 */
public class BR {
    public static final int _all = 0;
    public static final int about = 1;
    public static final int activity = 2;
    public static final int callback = 3;
    public static final int wallpaper = 4;
}
