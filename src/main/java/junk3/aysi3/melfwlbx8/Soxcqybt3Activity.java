/*
 * Shows a single screen. onCreate passes two literal values to checkLimit, which returns true for
 * any input, and then inflates its layout.
 */
package junk3.aysi3.melfwlbx8;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Soxcqybt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.39100053826646963, 0.76464075f);

        setContentView(R.layout.junk3_aysi3_melfwlbx8_activity_soxcqybt3);
    }

    public static boolean checkLimit(double ratio, float factor) {
        return true;
    }

}
