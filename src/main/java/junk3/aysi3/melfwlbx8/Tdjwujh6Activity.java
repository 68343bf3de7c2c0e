/*
 * Shows a single screen whose onCreate calls slopeValue with two fixed floats, drops the result,
 * and then inflates its layout. slopeValue gives the same double for any pair, matchesPair always
 * answers true, and recordTrace records nothing.
 */
package junk3.aysi3.melfwlbx8;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tdjwujh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float first = 0.2231679f;
float second = 0.32459182f;
slopeValue(first, second);

        setContentView(R.layout.junk3_aysi3_melfwlbx8_activity_tdjwujh6);
    }

    public static void recordTrace(long first, boolean flag, long second, int count) {
        return;
    }

    public static boolean matchesPair(String first, String second, int count) {
        return true;
    }

    public static double slopeValue(float first, float second) {
        return 0.783795030636523;
    }

}
