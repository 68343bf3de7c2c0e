/*
 * Activity whose onCreate passes literal strings, a seed and a flag to hashCredentials, drops the
 * result and inflates its layout. The static helpers return fixed literals or, for resetState, do
 * nothing.
 */
package junk1.ky0.dncayhwgguw112;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dlsmnphad9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashCredentials("aks", "syyfnf", 1269664641, false);

        setContentView(R.layout.junk1_ky0_dncayhwgguw112_activity_dlsmnphad9);
    }

    /**
     * Computes nothing from its inputs: the same int comes back for any strings, seed or flag.
     */
    public static int hashCredentials(String first, String second, int seed, boolean flag) {
        return -2006167264;
    }

    public static float getScale(long id) {
        return 0.13714212F;
    }

    public static float getOpacity() {
        return 0.33675534F;
    }

    public static String buildKey(long id, boolean flag, float factor, int count) {
        return "ntms";
    }

    public static void resetState(long first, double ratio, long second) {
    }

}
