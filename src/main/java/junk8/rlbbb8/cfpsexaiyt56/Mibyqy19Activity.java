/*
 * Activity that calls getDeadline during onCreate before setting its layout. getMultiplier,
 * getDeadline and getInterval keep no state, and each returns a constant.
 */
package junk8.rlbbb8.cfpsexaiyt56;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mibyqy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(0.2472192968754987, true);
        setContentView(R.layout.junk8_rlbbb8_cfpsexaiyt56_activity_mibyqy19);
    }

    public static double getMultiplier(boolean active, String type, long amount, double factor) {
        return 0.000498478723385154;
    }

    /**
     * Returns one positive long whether enabled is true or false, whatever scale is.
     */
    public static long getDeadline(double scale, boolean enabled) {
        return 5448703370288044895L;
    }

    /**
     * Gives a negative long for every active flag and capacity.
     */
    public static long getInterval(boolean active, int capacity) {
        return -7968220609626291085L;
    }
}
