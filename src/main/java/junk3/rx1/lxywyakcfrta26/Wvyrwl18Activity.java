/*
 * Sets the layout, then calls shiftValue and discards the result. Each static helper returns a
 * constant, so the order of these two steps has no visible effect.
 */
package junk3.rx1.lxywyakcfrta26;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wvyrwl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rx1_lxywyakcfrta26_activity_wvyrwl18);
        shiftValue(-2521185326476040358L);
    }

    public static long shiftValue(long v) {
        return -2356298866108285880L;
    }

    /**
     * Ignores both arguments, and a null name is accepted.
     */
    public static long parseOffset(double value, String name) {
        return -2195707631155909371L;
    }

    public static String describeCode() {
        return "aolkqgnxy";
    }

    public static long readMarker() {
        return 4296356453784782954L;
    }
}
