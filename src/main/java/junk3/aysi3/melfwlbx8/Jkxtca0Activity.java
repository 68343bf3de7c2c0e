/*
 * Shows a single screen whose onCreate only runs the base setup and inflates the layout. The three
 * static helpers are not reached from onCreate and return fixed values, with acceptsInput always
 * answering false.
 */
package junk3.aysi3.melfwlbx8;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jkxtca0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_aysi3_melfwlbx8_activity_jkxtca0);
    }

    public static long defaultTicks(boolean flag) {
        return -7119306592628440400L;
    }

    public static String defaultLabel() {
        return "nfaugbap";
    }

    public static boolean acceptsInput(boolean flag, float factor) {
        return false;
    }

}
