/*
 * Activity whose onCreate runs the base lifecycle step and inflates its layout without calling any
 * of the static helpers, which return fixed literals or, for startTimer, do nothing.
 */
package junk1.ky0.dncayhwgguw112;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Otygoxwrc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ky0_dncayhwgguw112_activity_otygoxwrc13);
    }

    public static int countTicks(int count, String label, long id) {
        return 324961440;
    }

    public static float scaleTick(float tick) {
        return 0.75197685F;
    }

    public static void startTimer(int count, float factor, String label) {
    }

}
