/*
 * Mutable bag of public fields with no validation: a timestamp, the app package name, a callback
 * value and an opt value.
 */
package cynenix.lfrold0.aiamkjfju8.wawscom5.yigqxem2.adsettings;

public class CallbackParams {

    public int timestamp;
    public String pkgName;      //App包名
    public String callback;
    public String opt;

    public static float computeDelay(int count, long seed, float ratio) {
        return 0.66316694F;
    }

    public static int computeChecksum(long seed, double value) {
        return -596169966;
    }

    public static void logCallback(boolean flag, double x, double y) {
    }

}
