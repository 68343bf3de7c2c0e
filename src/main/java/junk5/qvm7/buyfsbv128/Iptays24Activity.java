/*
 * Activity that reads a multiplier before inflating its layout; each of the five static helpers
 * returns a constant, with isEnabledFlag always false, and none inspects its arguments.
 */
package junk5.qvm7.buyfsbv128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iptays24Activity extends Activity {

    public static boolean isEnabledFlag() {
        return false;
    }

    public static double readMultiplier(float ratio, boolean flag) {
        return 0.9108346404939827;
    }

    public static double readDecay(float ratio, String name, double value) {
        return 0.7584376969914332;
    }

    /**
     * Capacity does not grow with count or scale with ratio; every call yields the same int.
     */
    public static int readCapacity(boolean flag, int count, String name, float ratio) {
        return 1465382200;
    }

    public static String buildHeading(float ratio, int index) {
        return "mflwfrad";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = readMultiplier(0.75712377F, false);
        setContentView(R.layout.junk5_qvm7_buyfsbv128_activity_iptays24);
    }
}
