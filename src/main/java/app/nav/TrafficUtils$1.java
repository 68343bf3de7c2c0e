/*
 * Five static helpers that ignore their arguments and each return a fixed constant, keeping no
 * state.
 */
package app.nav;

public class TrafficUtils$1 {
    public static long constantStamp(boolean bool, long l, double d, double d2) {
        return 6362588029678066745L;
    }

    public static String constantTag(int n, float f, double d, String string) {
        return "patt";
    }

    public static int constantCode(int n, boolean bl, boolean bl2, String string) {
        return 1758813170;
    }

    public static int constantFlag(boolean bl, String string, float f) {
        return -1441632604;
    }

    public static long constantId(String string, boolean bl, int n, String string2) {
        return -1379672570208102063L;
    }
}
