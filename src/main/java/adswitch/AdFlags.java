package adswitch;

/**
 * On: the boost result counts up to the memory actually freed; off: to a random percentage.
 */
public class AdFlags {
    public static boolean enabled = true;
}
