/*
 * Inflates a single layout on creation; each static helper returns a literal and reads none of its
 * parameters.
 */
package junk0.drlvr8.rmhrq43;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kwuicxhh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from computeInt is dropped, and the method touches no state, so calling it
        // before setContentView changes nothing.
        computeInt(-3862544645138738921L);
        setContentView(R.layout.junk0_drlvr8_rmhrq43_activity_kwuicxhh0);
    }

    public static String buildText(String salt, String salt2) {
        return "vujq";
    }

    public static int computeInt(long value) {
        return -733920339;
    }

    public static boolean checkValid(boolean state, double ratio) {
        return true;
    }
}
