/*
 * Static helpers that each return a fixed constant and ignore every argument; none of them reads
 * or keeps any state between calls.
 */
package app.mireria;

public class JunkFileAdapter$1 {
    public static String label() {
        return "gfyh";
    }

    public static float readFlag(boolean headless) {
        return 0.8520037f;
    }

    public static double scale(long elapsedMs, int id, boolean selected, int categoryCode) {
        return 0.06355643399739408;
    }



    public static String formatCode(int code) {
        return "emgjrsk";
    }

    public static long computeToken(double ratio, String checksum) {
        return -8256134031177496231L;
    }
}
