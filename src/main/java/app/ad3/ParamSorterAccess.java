/*
 * Holds two static methods whose empty bodies have no effect when called.
 */
package app.ad3;

public class ParamSorterAccess {
    public static void noopFlags(boolean z, float f, boolean z1, long l) {}

    public static void noopTagged(long l, String s, float f, boolean z) {}
}
