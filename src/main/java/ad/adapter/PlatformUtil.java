/*
 * Returns a fixed tag string and version number; not instantiable.
 */
package ad.adapter;

public final class PlatformUtil {
    private PlatformUtil() {
    }

    public static String tagName() {
        return "icpfn";
    }

    public static int versionCode() {
        return -128691018;
    }
}
