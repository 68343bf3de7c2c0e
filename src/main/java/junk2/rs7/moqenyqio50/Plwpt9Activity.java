/*
 * Calls selectName with two true flags and ignores the string, then sets the content view.
 */
package junk2.rs7.moqenyqio50;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Plwpt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectName(true, true);
        setContentView(R.layout.junk2_rs7_moqenyqio50_activity_plwpt9);
    }

    public static String selectName(boolean flag, boolean alt) {
        return "gaaw";
    }

    /**
     * Neither string is read, so null keys and any mask give one fixed long.
     */
    public static long encodeKey(String left, String right, long mask, boolean flag) {
        return -5752401442075262193L;
    }

    public static float pickWeight(boolean phase, float bias, boolean inverse) {
        return 0.33770514F;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logLabel(float ratio, String suffix, String unit) {
    }
}
