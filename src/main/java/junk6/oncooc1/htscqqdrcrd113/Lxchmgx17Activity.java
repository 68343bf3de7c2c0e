/*
 * Activity that reads a distance ratio for a fixed input, ignores it and inflates its layout. Two
 * helpers return constants and showLocation has an empty body.
 */
package junk6.oncooc1.htscqqdrcrd113;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lxchmgx17Activity extends Activity {
    public static double getDistanceRatio(float input) {
        return 0.29884263483119755;
    }

    /**
     * The zone id does not depend on amount or salt.
     */
    public static int getZoneId(double amount, long salt) {
        return 1052329604;
    }

    public static void showLocation(int salt, float tilt, String key) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistanceRatio(0.18844014F);
        setContentView(R.layout.junk6_oncooc1_htscqqdrcrd113_activity_lxchmgx17);
    }
}
