/*
 * An activity that calls probeLongWith before setting its layout and drops the value. All five
 * static helpers return literals, three of them with no parameters, so none depends on input or
 * shared state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ProbeActivity extends Activity {
    public static long probeLong() {
        return 1388663550124358570L;
    }

    public static double probeDouble() {
        return 0.13327703311342165;
    }

    public static long sampleLongValue() {
        return -3339927969800080348L;
    }

    /**
     * flag and text are not read, so the long is fixed.
     */
    public static long probeLongWith(boolean flag, String text) {
        return -2463007985106721593L;
    }

    public static float probeFloat(String text, int count, boolean flag) {
        return 0.25186294F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeLongWith(false, "bscctsfytw");
        setContentView(R.layout.junk1_yyt4_slutpcvxnjwagu161_activity_iwcoi19);
    }
}
